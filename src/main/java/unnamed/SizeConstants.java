package unnamed;

public abstract class SizeConstants {
    public static final int zero = 0;
    /**
     * Computed once at class initialisation and shared by all users.
     */
    public static final long Infinity = hr4.q(0, 0, 0, 0);
}

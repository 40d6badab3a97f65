/*
 * Holds ZERO, set to 0 at class load, when a d54(0) is also built.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new d54(0);
    }
}

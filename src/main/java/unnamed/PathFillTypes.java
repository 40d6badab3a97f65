package unnamed;

/** The vector paths' fill types (PathFillType) as the icon builders pass them: an int. */
public final class PathFillTypes {
    public static final int nonZero = 0;
    public static final int evenOdd = 1;

    private PathFillTypes() {
    }
}

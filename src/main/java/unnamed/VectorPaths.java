package unnamed;

/** Starts an icon's path builder at a point (a new PathBuilder and its first moveTo). */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static PathBuilder startingAt(float x, float y) {
        return new PathBuilder(0).moveTo(x, y);
    }

    public static PathBuilder start(float x, float y) {
        return startingAt(x, y);
    }
}

package unnamed;

/** Static members under the name their callers use. */
public final class Conditions {
    private Conditions() {
    }

    /** A new path that starts at (x, y): PathBuilder().moveTo(x, y), as the icon builders begin. */
    public static PathBuilder createSizedPoint(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}

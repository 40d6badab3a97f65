package unnamed;

public final class BuilderUtils {
    /** A new vector path that starts with moveTo(x, y), as the library's path builder DSL does. */
    public static PathBuilder pathMovedTo(float x, float y) {
        return new PathBuilder(0).moveTo(x, y);
    }
}

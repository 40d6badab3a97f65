package unnamed;

/** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
public final class SpacingLambda {
    public SpacingLambda(int id) {
    }

    /** A missing owner the screen cannot go on without (checkNotNull's failure). */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}

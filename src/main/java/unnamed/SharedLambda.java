package unnamed;

public final class SharedLambda {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public SharedLambda(int id) {
    }

    private SharedLambda() {
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw Effects.fail(message);
    }

    /** kotlin's error(): throws IllegalStateException with the message. */
    public static IllegalStateException error(String message) {
        throw Effects.fail(message);
    }
}

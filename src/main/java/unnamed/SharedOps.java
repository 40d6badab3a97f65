package unnamed;

public final class SharedOps {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public SharedOps(int id) {
    }

    private SharedOps() {
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw Effects.fail(message);
    }
}

package unnamed;

/** The graphics layer's failure when a paint is not the platform-backed one. */
public final class PaintErrors {
    private PaintErrors() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}

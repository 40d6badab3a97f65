package unnamed;

/**
 * Reached when a response's error body was already read: the cached result stands.
 */
public final class ErrorCodeChecks {
    public static void onMismatch() {
    }
}

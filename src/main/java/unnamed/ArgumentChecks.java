package unnamed;

/** require(...)'s failure under the names its callers use: an IllegalArgumentException with the message. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }

    public static void a(String message) {
        fail(message);
    }
}

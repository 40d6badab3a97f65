package unnamed;

/** Errors thrown with the offending class's name appended to the message. */
public final class TypeErrors {
    private TypeErrors() {
    }

    public static void illegalState(Class<?> type, String message) {
        throw new IllegalStateException(message + type);
    }
}

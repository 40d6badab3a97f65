package unnamed;

/**
 * Throw helpers the code calls instead of a throw statement.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwRuntimeWithThrowable(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** A value of a type the caller can't take (kotlin's unchecked cast failure). */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    /** kotlin's require(...) failure with the message prefix + value + suffix (the saveable state's duplicate key). */
    public static void throwIllegalArgumentWithTwo(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}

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
    public static void throwClassCastException() {
        throw new ClassCastException();
    }
}

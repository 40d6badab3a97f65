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
}

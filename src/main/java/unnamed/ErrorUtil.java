package unnamed;

/**
 * kotlin's error() under the other name the coroutine bodies use.
 */
public final class ErrorUtil {
    public static void illegalState(String message) {
        Checks.illegalState(message);
    }
}

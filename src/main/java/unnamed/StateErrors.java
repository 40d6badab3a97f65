package unnamed;

/**
 * kotlin's error() under the name the coroutine bodies use when resumed in a state they cannot be in.
 */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        Checks.illegalState(message);
    }
}

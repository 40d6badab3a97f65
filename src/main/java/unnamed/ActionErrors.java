package unnamed;

/** An action of a kind the widget code does not handle: an error naming it. */
public final class ActionErrors {
    private ActionErrors() {
    }

    public static void unsupported(Object action, String message) {
        throw new IllegalStateException(message + action);
    }
}

package unnamed;

/**
 * Unchecked exception carrying an optional message and cause.
 */
public final class ViewStateException extends IllegalStateException {

    public ViewStateException() {}

    /**
     * @param s the detail string
     */
    public ViewStateException(String s) {
        super(s);
    }

    /**
     * @param s the detail string
     * @param ill the detailed cause
     */
    public ViewStateException(String s, Throwable ill) {
        super(s, ill);
    }
}

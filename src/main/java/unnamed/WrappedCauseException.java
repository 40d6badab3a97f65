/*
 * Checked exception carrying a message and a cause, both passed straight to Exception.
 */
package unnamed;

public final class WrappedCauseException extends Exception {
    public WrappedCauseException(String str, Throwable th) {
        super(str, th);
    }
}

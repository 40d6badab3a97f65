/*
 * Abstract checked exception base whose three constructors pass a message, a cause, or both
 * directly to Exception.
 */
package unnamed;

public abstract class BaseFailureException extends Exception {
    public BaseFailureException(String message) {
        super(message);
    }

    public BaseFailureException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseFailureException(Throwable cause) {
        super(cause);
    }
}

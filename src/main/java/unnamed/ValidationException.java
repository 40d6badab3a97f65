/*
 * Checked exception that carries only an error message and no cause.
 */
package unnamed;

public final class ValidationException extends Exception {
    public ValidationException(String errorMessage) {
        super(errorMessage);
    }
}

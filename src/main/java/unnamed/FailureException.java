package unnamed;

/**
 * An exception that carries details about the failure.
 */
public final class FailureException extends Exception {

    /**
     * The metadata relating to this exception.
     */
    public final if2 details;

    /**
     * Keeps the format exception as the cause, so its stack trace stays attached.
     */
    public FailureException(UnsupportedFormatException2 e, if2 details) {
        super(e);
        this.details = details;
    }

    public FailureException(String errMsg, if2 details) {
        super(errMsg);
        this.details = details;
    }
}

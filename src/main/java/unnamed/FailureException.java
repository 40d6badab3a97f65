package unnamed;

/**
 * An exception that carries details about the failure.
 */
public final class FailureException extends Exception {

    /**
     * The metadata relating to this exception.
     */
    public final androidx.media3.common.Format details;

    /**
     * Keeps the format exception as the cause, so its stack trace stays attached.
     */
    public FailureException(UnsupportedFormatException2 e, androidx.media3.common.Format details) {
        super(e);
        this.details = details;
    }

    public FailureException(String errMsg, androidx.media3.common.Format details) {
        super(errMsg);
        this.details = details;
    }
}

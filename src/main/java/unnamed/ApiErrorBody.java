package unnamed;

/**
 * The JSON error body of a failed call: {errorCode, message, detail}.
 */
public final class ApiErrorBody {
    public String errorCode;
    public String message;
    public String detail;
}

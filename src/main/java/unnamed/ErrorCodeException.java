/*
 * A Throwable carrying a numeric code. Its fillInStackTrace returns this without calling the
 * superclass, so no stack trace is captured.
 */
package unnamed;

public final class ErrorCodeException extends Throwable {
    public final int code;

    public ErrorCodeException(String message, int code) {
        super(message);
        this.code = code;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Every code, 0 or not, ends in returning this.
        int code = this.code;
        synchronized (this) {
            switch (code) {
                case 0:
                    return this;
                default:
                    break;
            }
        }
        return this;
    }
}

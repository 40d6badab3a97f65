/*
 * Forwards the value of statuses with code 3, 4 or 5 to the delegate and reports them handled;
 * other codes return false, and exceptions never cause a retry.
 */
package unnamed;

public final class StatusCodeHandler implements ResultHandler {
    public final StatusSink delegate;

    public StatusCodeHandler(StatusSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean shouldRetry(Exception exc) {
        return false;
    }

    @Override
    public final boolean handleStatus(ResponseStatus status) {
        int statusCode = status.code;
        if (statusCode == 3 || statusCode == 4 || statusCode == 5) {
            this.delegate.accept(status.value);
            return true;
        }
        return false;
    }
}

/*
 * Exception handler that reports every exception as unhandled: handleException returns false
 * unconditionally, and the constructor only forwards context and continuation to
 * BaseExceptionHandler.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class NonHandlingExceptionHandler extends BaseExceptionHandler {
    @Override
    public final boolean handleException(Throwable cause) {
        return false;
    }

    public NonHandlingExceptionHandler(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}

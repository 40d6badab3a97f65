/*
 * Exception handler element keyed either by a given ContextKey or by ContextKeys.v; variant
 * records which constructor was used, 0 for the key form and 1 for the ScopeOwner form.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerImpl extends ContextElement2 implements ExceptionHandler {
    public final int variant;

    public ExceptionHandlerImpl(ScopeOwner owner) {
        super(ContextKeys.v);
        variant = 1;
    }

    private final void handleNone(CoroutineContext coroutineContext, Throwable th) {}

    private final void handleDiscard(CoroutineContext coroutineContext, Throwable th) {}

    @Override
    public final void handleException(ExecutionContext coroutineContext, Throwable th) {
        int variant = this.variant;
    }

    public ExceptionHandlerImpl(ContextKey key) {
        super(key);
        variant = 0;
    }
}

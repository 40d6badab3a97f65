/*
 * Lets a suspend handler act as a flow collector: each emitted value is passed to the handler
 * together with the continuation.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendCallWrapper implements FlowCollector {
    public final SuspendHandler delegate;

    public SuspendCallWrapper(SuspendHandlerImpl handler) {
        this.delegate = handler;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = this.delegate.execute(continuation, value);
        // Returning the suspended marker tells the caller to suspend; any other result is dropped
        // and Unit is returned instead.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

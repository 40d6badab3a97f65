/*
 * Adapts a delegate's result for a Retrofit-style method call in one of two modes chosen at
 * construction. Mode 0 returns whatever the delegate produces. Any other mode treats that result
 * as a Call, suspends the caller on a cancellable continuation and enqueues the call, so its
 * callback resumes that continuation.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendCallAdapter extends BaseCallAdapter {
    public final Invoker delegate;
    public final int mode;

    public SuspendCallAdapter(Retrofit retrofit, ScopeHolder scopeHolder, ResponseType responseType, Invoker delegate, int i) {
        super(retrofit, scopeHolder, responseType);
        this.mode = i;
        this.delegate = delegate;
    }

    @Override
    public final Object adapt(Invocation call, Object[] invocationArguments) {
        int i = this.mode;
        Invoker delegate = this.delegate;
        switch (i) {
            case 0:
                return delegate.invoke(call);
            default:
                Object invoke = delegate.invoke(call);
                Call call2 = (Call) invoke;
                // Kotlin suspend functions receive their Continuation as the final argument, so
                // the last element of the argument array is taken as it.
                final Continuation continuation = (Continuation) invocationArguments[invocationArguments.length - 1];
                try {
                    CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ContextFactory.intercepted(continuation));
                    cancellableContinuation.initCancellability();
                    // The cancellation handler is attached before enqueue, so it is in place
                    // before any callback can resume the continuation.
                    cancellableContinuation.invokeOnCancellation(new CallCancelHandler(call2, 2));
                    call2.enqueue(new CallbackAdapter(23, cancellableContinuation));
                    Object result = cancellableContinuation.getResult();
                    return result;
                } catch (Exception e) {
                    HeaderPanel.resumeWithException(e, continuation);
                    // After the error is handed to the original continuation, returning the
                    // suspended marker tells the caller to take its outcome from that continuation
                    // rather than from this return value.
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}

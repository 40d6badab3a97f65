/*
 * Suspend float function that starts a SuspendFloatLambda on each call, carrying the float, this
 * action and the scope. The lambda runs undispatched in the scheduler context captured at
 * construction and receives the caller's continuation.
 */
package unnamed;

public final class SuspendFloatAction implements SuspendFloatFunction {
    public CachedValueProvider source;
    public final DispatcherContext coroutineContext;

    public SuspendFloatAction(CachedValueProvider cachedValueProvider) {
        DispatcherContext scheduler = CoroutineUtils.scheduler;
        this.source = cachedValueProvider;
        this.coroutineContext = scheduler;
    }

    @Override // unnamed.SuspendFloatFunction
    public final Object invoke(FloatScope floatScope, float f, SuspendContinuation continuation) {
        return FeedScreensKt.startCoroutineUndispatched(this.coroutineContext, new SuspendFloatLambda(f, this, floatScope, null), continuation);
    }
}

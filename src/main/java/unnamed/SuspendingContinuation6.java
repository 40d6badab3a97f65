/*
 * Resumes a suspended loadResource call: invokeSuspend stores the resumed value, sets the sign bit
 * of suspendFlags, calls resourceHolder.loadResource again with this continuation, and passes
 * COROUTINE_SUSPENDED through or wraps any other result in Success.
 */
package unnamed;

public final class SuspendingContinuation6 extends Continuation2 {
    public Object result;
    public int suspendFlags;
    public final ResourceHolder resourceHolder;

    public SuspendingContinuation6(ResourceHolder resourceHolder, Continuation2 continuation2) {
        super(continuation2);
        this.resourceHolder = resourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        Object loadResource = this.resourceHolder.loadResource(null, 0, 0L, this);
        return loadResource == q81.COROUTINE_SUSPENDED ? loadResource : new Success(loadResource);
    }
}

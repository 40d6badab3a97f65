/*
 * Stores a suspended call's result for owner. On resume it saves the result, sets the top bit of
 * label while keeping the lower bits, and calls owner.resume again with itself, so owner can read
 * result and label to continue.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationStub extends Continuation2 {
    public int label;
    public final ContinuationOwner owner;
    public Object result;

    public ContinuationStub(ContinuationOwner delegate, Continuation completion) {
        super(completion);
        this.owner = delegate;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

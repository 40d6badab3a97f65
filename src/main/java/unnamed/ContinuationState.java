/*
 * Suspension state for a coroutine run by PrintPool.run. The fields keep its values across
 * suspension points. Resuming stores the result, sets the sign bit of labelBits, and calls run
 * again with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationState extends Continuation2 {
    public Object pendingResult;
    public DensityDelegate owner;
    public v24 flow;
    public int labelBits;
    public CompletionFlag scopeState;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return PrintPool.run(null, null, null, null, this);
    }
}

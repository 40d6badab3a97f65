/*
 * Continuation for a suspended emit on the owning collector. Resuming stores the result, sets
 * label's top bit and calls emit again with a null first argument and itself as the continuation.
 */
package unnamed;

public final class ResultContinuationTwo extends Continuation2 {
    public Object result;
    public int label;
    public final TaggedFlowCollector owner;
    public Object savedValue;
    public CollectorTarget savedCollector;

    public ResultContinuationTwo(TaggedFlowCollector owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}

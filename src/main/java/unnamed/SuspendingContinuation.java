package unnamed;

public final class SuspendingContinuation extends ContinuationFrame {
    public Object result;
    public int label;

    /**
     * Re-enters suspendOn after marking label's sign bit, returning what it returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.suspendOn(this);
    }

    public SuspendingContinuation(Resumable continuation) {
        super(continuation);
    }
}

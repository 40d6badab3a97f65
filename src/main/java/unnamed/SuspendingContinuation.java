package unnamed;

public final class SuspendingContinuation extends ContinuationFrame {
    public Object result;
    public int label;

    /**
     * Always suspends after marking label's sign bit, returning the suspended marker.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendHelpers.suspendOn(this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation(Resumable continuation) {
        super(continuation);
    }
}

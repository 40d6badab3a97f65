/*
 * Saved state for resuming a suspending update: it keeps the owner, the lock and the input across
 * a suspension, and label tracks the resume point.
 */
package unnamed;

public final class SuspendContinuation5 extends BaseContinuation {
    public DensityDelegate owner;
    public LockHandle mutex;
    public TextLayoutInput source;
    public Object result;
    public int label;

    public SuspendContinuation5(SuspendFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling back into suspendUpdate with this frame.
        return DimensKt.suspendUpdate(null, null, null, this);
    }
}

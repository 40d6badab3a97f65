package unnamed;

/**
 * Resumes a suspended call into a delegate target. On resumption it records the result, flags the
 * state, and runs the delegate again with itself as the continuation.
 */
public final class SuspendingContinuation2 extends Continuation2 {
    public SuspendTarget pendingState;
    public final SuspendTarget delegate;
    public Object result;
    public int suspendState;

    public SuspendingContinuation2(SuspendTarget target, Continuation2 continuation) {
        super(continuation);
        this.delegate = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit flags the state as a resumed call
        this.suspendState |= Integer.MIN_VALUE;
        // The delegate receives null as its first argument, and the result arrives on this
        // continuation instead.
        return this.delegate.run(null, this);
    }
}

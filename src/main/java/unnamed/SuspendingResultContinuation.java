/*
 * Resumes a suspended StateMachine.execute call. It stores the result, sets the sign bit of label
 * to mark resumption, and calls execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendingResultContinuation extends Continuation2 {

    public final StateMachine owner;

    public Object result;

    public int label;

    public SuspendingResultContinuation(StateMachine stateMachine, Continuation2 continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = this.label | (Integer.MIN_VALUE);
        return this.owner.execute(null, 0.0F, null, this);
    }
}

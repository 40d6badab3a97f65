/*
 * Resumes a suspended call to the owner's awaitSessionId. It stores the delivered result, sets the
 * top bit of resumeState, and calls awaitSessionId again with this continuation so that function
 * continues from its saved state.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final SessionSource owner;

    public CoroutineContinuation(SessionSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed
        resumeState |= 0x80000000;
        return owner.awaitSessionId(0, this);
    }
}

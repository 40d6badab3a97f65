/*
 * Resumes a suspended ConnectionSession.process call: invokeSuspend stores the resumed result,
 * marks label, and calls process again with null for the first three arguments and itself as the
 * last.
 */
package unnamed;

public final class DelegatingSuspendContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final /* synthetic */ ConnectionSession this$0;

    public DelegatingSuspendContinuation(ConnectionSession connectionSession, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = connectionSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, null, this);
    }
}

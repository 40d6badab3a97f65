/*
 * Continuation for a SuspendAction call. On resumption it stores the result, sets the top bit of
 * label and re-enters owner.execute with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendAction owner;

    public SuspendingContinuation3(SuspendAction owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set; the lower bits of label keep their values.
        label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}

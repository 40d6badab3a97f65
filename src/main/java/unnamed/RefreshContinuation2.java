/*
 * Continuation frame for Refresher.refresh. invokeSuspend stores the resumed result, sets the top
 * bit of label and re-enters refresh with this same frame.
 */
package unnamed;

public final class RefreshContinuation2 extends Continuation2 {
    public int label;
    public final Refresher owner;
    public Object result;

    public RefreshContinuation2(Refresher owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}

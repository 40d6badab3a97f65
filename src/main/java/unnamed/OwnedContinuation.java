/*
 * Continuation that stores the resumed result and re-enters Owner.perform with itself; setting the
 * sign bit of label marks the call as a resumption rather than a fresh start.
 */
package unnamed;

public final class OwnedContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final Owner owner;

    public OwnedContinuation(Owner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}

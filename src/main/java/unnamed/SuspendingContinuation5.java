/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * owner.ensurePending with itself to continue the suspended call.
 */
package unnamed;

public final class SuspendingContinuation5 extends BaseContinuation {
    public SettingsTarget callee;
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public SuspendingContinuation5(ContinuationOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensurePending(this);
    }
}

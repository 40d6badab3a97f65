/*
 * On resumption, stores the incoming value in result, ORs Integer.MIN_VALUE into stateBits, then
 * calls suspendAction with this continuation and returns whatever it returns.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public SuspendAction pending;
    public StateValue stateValue;
    public Object completion;
    public Object result;
    public int stateBits;
    public final SuspendAction suspendAction;

    public SuspendContinuation4(SuspendAction suspendAction, Continuation2 continuation2) {
        super(continuation2);
        this.suspendAction = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.suspendAction.invoke(this);
    }
}

/*
 * Resumption state for SuspendingOwner.run: invokeSuspend stores the incoming result, sets the
 * sign bit in flags, then calls run again with this object.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation2 {
    public SuspendingOwner owner;
    public PendingItem item;
    public Object result;
    public int flags;
    public final SuspendingOwner host;

    public SuspendContinuation6(SuspendingOwner host, Continuation2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return SuspendingOwner.run(this.host, this);
    }
}

/*
 * Continuation that re-enters ZoneMonitor.update: invokeSuspend stores the result, then passes
 * itself back to update.
 */
package unnamed;

public final class OwnerSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ZoneMonitor owner;

    public OwnerSuspendContinuation(ZoneMonitor zoneMonitor, Continuation2 continuation2) {
        super(continuation2);
        this.owner = zoneMonitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set; the lower bits stay.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(this);
    }
}

/*
 * Continuation for a suspended getCalendar call on the owning store. On resume it stores the
 * result, sets label's sign bit and calls getCalendar again, passing itself.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final WidgetCacheStore owner;

    public ResultContinuation(WidgetCacheStore owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCalendar(this);
    }
}

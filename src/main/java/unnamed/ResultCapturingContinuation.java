/*
 * A continuation that records the value it resumes with, sets the top bit of label and re-enters
 * owner.refreshWidget with itself.
 */
package unnamed;

public final class ResultCapturingContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final WidgetCacheStore owner;

    public ResultCapturingContinuation(WidgetCacheStore widgetCacheStore, BaseContinuation continuation) {
        super(continuation);
        this.owner = widgetCacheStore;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE ORs in bit 31 only, so a label of 1 becomes negative while its low
        // bits still read 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshWidget(this);
    }
}

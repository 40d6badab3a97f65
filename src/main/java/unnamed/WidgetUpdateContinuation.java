/*
 * A resumption object for the suspending WidgetUpdateWorker.doWork: it stores the resumed value
 * and hands itself back to doWork.
 */
package unnamed;

import com.dorroro.android.data.widget.WidgetUpdateWorker;

public final class WidgetUpdateContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final WidgetUpdateWorker worker;

    public WidgetUpdateContinuation(WidgetUpdateWorker worker, BaseContinuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before calling doWork with this object is how the resumed
        // call is told apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

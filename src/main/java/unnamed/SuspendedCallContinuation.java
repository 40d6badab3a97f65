/*
 * Continuation state for the suspending DelayedCollector.emit call. invokeSuspend stores the
 * resumed result, sets the sign bit of label (Kotlin's usual re-entry marker) and calls emit again
 * with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendedCallContinuation extends Continuation2 {
    public Object result;
    public final DelayedCollector collector;
    public int label;

    public SuspendedCallContinuation(DelayedCollector delayedCollector, Continuation continuation) {
        super(continuation);
        this.collector = delayedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

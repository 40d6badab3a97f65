/*
 * Coroutine continuation for AsyncSourceWrapper.collect. On resumption it records the delivered
 * result, flags the label, and re-enters collect with itself as the continuation so that collect
 * can pick up from the saved label.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeWrapper extends Continuation2 {
    public Object result;
    public int label;
    public ValueCollector flow;
    public final AsyncSourceWrapper delegate;

    public ResumeWrapper(AsyncSourceWrapper delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Null is passed for the collector argument, so this re-entry does not supply a collector
        // of its own.
        return this.delegate.collect(null, this);
    }
}

/*
 * Continuation for a suspended collect on a PreferenceValue: on resume it stores the result, sets
 * the sign bit of label to mark re-entry, and calls source.collect again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final PreferenceValue source;

    public FlowCollectContinuation(PreferenceValue preferenceValue, Continuation continuation) {
        super(continuation);
        this.source = preferenceValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}

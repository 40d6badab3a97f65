/*
 * Continuation object for TaggedFlowCollector.emit. When resumed it stores the result, marks the
 * label and re-enters emit with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendWithOwner extends Continuation2 {
    public final TaggedFlowCollector this$0;
    public Object result;
    public int label;

    public SuspendWithOwner(TaggedFlowCollector taggedFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = taggedFlowCollector;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call of the state machine
        this.label |= Integer.MIN_VALUE;
        // emit gets this continuation back and uses label and result to resume where it suspended.
        return this.this$0.emit(null, this);
    }
}

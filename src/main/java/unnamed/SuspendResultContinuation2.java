/*
 * Continuation for a suspending SuspendHelpers.execute call: on resume it saves the result, sets
 * label's sign bit to mark re-entry, and calls execute again with itself.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation2 extends BaseContinuation {
    public Object result;
    public int label;

    public SuspendResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.execute(null, null, this);
    }
}

/*
 * Suspension frame that holds a pending result, a scope, a layout direction and a label. Resuming
 * stores the result, sets the label's sign bit and re-enters CoroutineLauncher.execute with this
 * frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class RitualContinuation extends Continuation2 {
    public Object result;
    public DensityDelegate scope;
    public LayoutDirection flow;
    public int label;

    public RitualContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineLauncher.execute(null, null, this);
    }
}

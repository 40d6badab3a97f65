/*
 * Resumption frame for a coroutine run by CoroutineLauncher.launch. invokeSuspend stores the
 * result, sets the sign bit of label and calls back into launch with this frame.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationFrame {
    public DensityDelegate stage;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineLauncher.launch(null, this);
    }

    public StateMachineContinuation(Resumable continuation) {
        super(continuation);
    }
}

/*
 * Holds the resume state of a suspend call to qs1.b (its label, last result and two saved locals),
 * and re-enters that call with itself when resumed.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CoroutineState extends BaseContinuation {
    public int label;
    public Object result;
    public SceneIdeaHolder holder;
    public DensityDelegate delegate;

    public CoroutineState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Sets the resume bit before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return qs1.b(null, 0L, this);
    }
}

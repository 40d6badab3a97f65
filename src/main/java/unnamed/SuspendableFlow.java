/*
 * Continuation for ij6.j: x stores the resumed value, sets label's sign bit, and calls ij6.j again
 * with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendableFlow extends g61 {
    public gg6 state;
    public sw4 viewModel;
    public Object result;
    public int label;

    public SuspendableFlow(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ij6.j(null, null, this);
    }
}

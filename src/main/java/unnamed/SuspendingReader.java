/*
 * Resumption frame for ContinuationUtils.read: on resume it records the result, sets the sign bit
 * of resultState and re-enters read with a null first argument and this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingReader
extends Continuation2 {
    public ReadTarget target;
    public Object result;
    public EscalationBuilder source;
    public int resultState;

    public SuspendingReader(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return ContinuationUtils.read(null, this);
    }
}

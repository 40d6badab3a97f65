/*
 * Continuation that saves a resumed result, sets the top bit of resultFlags, and re-enters
 * owner.call with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendCallState extends BaseContinuation {
    public Object result;
    public int resultFlags;
    public final SuspendOwner owner;

    public SuspendCallState(SuspendOwner suspendOwner, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the other flag bits intact.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}

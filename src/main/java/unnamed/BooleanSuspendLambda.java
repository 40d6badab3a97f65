/*
 * Suspend lambda over a Boolean that resumes with that same Boolean.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BooleanSuspendLambda extends SuspendLambda implements Function2 {
    public boolean result;

    public BooleanSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation);
        booleanSuspendLambda.result = ((Boolean) obj).booleanValue();
        return booleanSuspendLambda;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        return ((BooleanSuspendLambda) p((Continuation) obj2, (Boolean) obj)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        // The resume value goes to ResultUtils.v before the stored flag is boxed and returned.
        ResultUtils.v(obj);
        return Boolean.valueOf(this.result);
    }
}

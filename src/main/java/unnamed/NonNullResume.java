/*
 * Continuation step that rethrows a failed result through ResultUtils.throwOnFailure and otherwise
 * returns result unchanged.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class NonNullResume extends Continuation2 {

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return result;
    }

    public NonNullResume(Continuation create, CoroutineContext context) {
        super(create, context);
    }
}

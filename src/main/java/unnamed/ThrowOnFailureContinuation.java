/*
 * Resumption step that lets ResultUtils.throwOnFailure check the result, then returns that same
 * result unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ThrowOnFailureContinuation extends BaseContinuation {
    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        return $result;
    }

    public ThrowOnFailureContinuation(Continuation $completion) {
        super($completion);
    }
}

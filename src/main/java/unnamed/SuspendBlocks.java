package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's effect blocks as the runtime's effects take them. A coroutine block is called as
 * invoke(scope, continuation); the app's classes take that call whatever base they extend.
 */
public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    /**
     * A kotlin Function2 for LaunchedEffect; a kotlin one stays as it is, null stays null. The app's suspend lambdas
     * (SuspendLambda and its names) are kotlin's own and go as they are, so that they can suspend and resume.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> toFunction2(Object block) {
        if (block == null || block instanceof Function2 && (!(block instanceof unnamed.Function2) || block instanceof BaseContinuationImpl)) {
            return (Function2<Object, Object, Object>) block;
        }
        return (scope, continuation) -> Lambdas.call(block, scope, continuation);
    }

    /** A DisposableEffect block: the value it returns is disposed as a DisposableEffectResult or called as a function. */
    public static Function1<Object, DisposableEffectResult> toDisposable(Object effect) {
        return scope -> {
            Object result = Lambdas.call(effect, scope);
            if (result instanceof DisposableEffectResult) {
                return (DisposableEffectResult) result;
            }
            return () -> {
                if (result != null && result != Unit.INSTANCE) {
                    Lambdas.call(result);
                }
            };
        };
    }
}

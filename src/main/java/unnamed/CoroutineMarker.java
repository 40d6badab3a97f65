package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** kotlin's COROUTINE_SUSPENDED marker under the other name the coroutine bodies read it from. */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}

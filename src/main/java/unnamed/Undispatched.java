package unnamed;

import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** kotlinx's undispatched start for the copied withContext, its block being the app's two-argument function. */
public final class Undispatched {
    private Undispatched() {
    }

    public static Object startUndispatchedOrReturn(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver,
            Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block::invoke);
    }
}

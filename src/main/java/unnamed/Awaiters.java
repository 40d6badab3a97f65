package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Waits for an AwaitedState, with the value it waits for (null: any) and the continuation last. */
public final class Awaiters {
    private Awaiters() {
    }

    public static Object awaitState(AwaitedState state, Object value, Continuation<? super Unit> continuation) {
        return state.await(value, continuation);
    }
}

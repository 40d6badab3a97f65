package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Something refreshed from a coroutine (SuspendTask kinds 0 and 26); the continuation comes last. */
public interface DeferredRefresher {
    Object refresh(Continuation<? super Unit> continuation);
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Loaded from a coroutine after a short delay (SuspendTask kind 2). */
public interface DeferredLoader {
    Object load(Continuation<? super Unit> continuation);
}

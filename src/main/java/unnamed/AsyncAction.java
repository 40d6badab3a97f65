package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A suspending action run from a coroutine; the continuation comes last. */
public interface AsyncAction {
    Object run(Continuation<? super Unit> continuation);
}

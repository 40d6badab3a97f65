package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Work executed by SuspendTask kind 20 (launched undispatched for a font list still loading). */
public interface BackgroundJob {
    Object execute(Continuation<? super Unit> continuation);
}

/*
 * Holds Dispatchers.IO in a static field, read once when the class loads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers. */
public final class DispatcherTypes {
    private DispatcherTypes() {
    }

    public static final CoroutineDispatcher io = Dispatchers.getIO();
}

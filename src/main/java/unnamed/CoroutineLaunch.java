/*
 * Starts a kotlinx coroutine in the given scope. Whenever the matching mask bit is set, the
 * context or start argument is replaced by its default, so callers may pass null for either one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx BuildersKt.launch with launch$default's defaults: mask bit 1 = default context, bit 2 = default start. */
public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Mask 3 ignores both arguments and uses EmptyCoroutineContext and CoroutineStart.DEFAULT.
        // Mask 2 keeps the given context but starts DEFAULT.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}

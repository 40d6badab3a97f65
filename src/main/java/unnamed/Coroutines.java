/*
 * Forwards coroutine launches to CoroutineLaunch.launch under two names, with launch$default going
 * through launch, so both follow the same mask rule for defaulting context and start.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch under the other name the view-model actions use (see CoroutineLaunch). */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // For example, mask 1 with some context and LAZY start launches with EmptyCoroutineContext
        // and LAZY.
        return launch(scope, context, start, block, mask);
    }
}

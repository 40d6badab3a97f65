/*
 * Both static entry points hand scope, context, start, block and mask unchanged to
 * HookRegistry.launch$default and return its Job; they differ only in name.
 */
package unnamed;

/**
 * CoroutineScope.launch under the names some view models call.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        // start is typed Object here, so whatever value the caller gives reaches HookRegistry
        // untouched; this class never reads the mask.
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launchCoroutineStart(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }
}

/*
 * Forwards two of the app's call shapes, a button and a coroutine launch, each straight to one
 * bridge method.
 */
package unnamed;

public final class UiActions {
    private UiActions() {
    }

    /** material3 IconButton. */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object shape, Object content, Composer composer, int changed, int defaults) {
        // Only onClick, modifier, enabled, content and defaults are passed on, and the bridge gets
        // the unwrapped composer with 0 as its changed flags.
        MaterialBridge.iconButton(onClick, modifier, enabled, content, defaults, composer.real(), 0);
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launchCoroutineStart(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }
}

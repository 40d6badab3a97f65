/*
 * Static forwards to the app's material3 and coroutine bridges, plus one shared back-arrow icon
 * content. The four icon button names have the same body. Each passes onClick, modifier, enabled,
 * content and defaults to MaterialBridge.iconButton with the real composer and changed 0.
 */
package unnamed;

/**
 * Holds static members only; the private constructor keeps it from being instantiated.
 */
public final class BackIcons {
    /** An icon button's content: the back arrow (NavGraphAction.BackArrow). */
    public static final lw0 backIcon = new lw0(new NavGraphAction.BackArrow(), false, -1_402_114_932);

    private BackIcons() {
    }

    /** material3 IconButton. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object shape, Object content, Composer composer, int changed, int defaults) {
        // The wrapper composer is unwrapped with real() before the material call, and changed is
        // passed as 0 whatever the caller gave.
        MaterialBridge.iconButton(onClick, modifier, enabled, content, defaults, composer.real(), 0);
    }

    /** material3 IconButton. */
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object shape, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.iconButton(onClick, modifier, enabled, content, defaults, composer.real(), 0);
    }

    /** material3 IconButton, as a blackout period card's buttons name it. */
    public static void StyledPostText(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object shape, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.iconButton(onClick, modifier, enabled, content, defaults, composer.real(), 0);
    }

    /** material3 IconButton, as the discovery hint names it. */
    public static void ContainerCard(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object shape, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.iconButton(onClick, modifier, enabled, content, defaults, composer.real(), 0);
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        // mask is the $default bit mask: a set bit tells launch$default to use that parameter's
        // default value in place of the given one.
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }

    /** CoroutineScope.launch (see HookRegistry). */
    public static kotlinx.coroutines.Job launchCoroutineStart(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }

    /** The ArrowBack icon (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowBackIcon() {
        // The icon is looked up by the name ArrowBack through IconBridge on each call.
        return IconBridge.placeholderIcon("ArrowBack");
    }
}

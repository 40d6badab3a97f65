package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Short names the view models call: w is CoroutineScope.launch (see HookRegistry).
 */
public final class rg7 {
    private rg7() {
    }

    public static Job w(CoroutineScope scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return HookRegistry.launch$default(scope, context, start, block, mask);
    }

    /** material3 IconButton: onClick, modifier, enabled, colors, interactionSource, content (the mask keeps the real positions). */
    public static void d(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.iconButton(onClick, modifier, enabled, content, defaults, composer.real(), 0);
    }

    /** Modifier.onFocusChanged(onChanged). */
    public static ModifierBridge y(androidx.compose.ui.Modifier modifier, xh2 onChanged) {
        return ModifierBridge.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(ModifierBridge.unwrap(modifier), (kotlin.jvm.functions.Function1) onChanged));
    }

    /** Modifier.alpha(alpha). */
    public static ModifierBridge n(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierBridge.of(androidx.compose.ui.draw.AlphaKt.alpha(ModifierBridge.unwrap(modifier), alpha));
    }

    /** The ArrowBack icon (its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return BackIcons.getArrowBackIcon();
    }

    /** The text input screen (ScreenContent case 21): see RouteCaseParts.textInputScreen. */
    public static void h(vh2 first, xh2 onChange, vh2 second, String text, InputRouteViewModel viewModel, Composer composer, int changed) {
        RouteCaseParts.textInputScreen(first, onChange, second, text, composer.real(), 0);
    }
}

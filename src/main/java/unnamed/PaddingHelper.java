/*
 * Lets callers pass the app's Composer and modifier wrappers to foundation's scroll APIs: the
 * ScrollState from rememberScrollState is what verticalScroll takes.
 */
package unnamed;

/** rememberScrollState and Modifier.verticalScroll under the names the lists use. */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real(), 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierBridge verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        // The modifier is unwrapped first and the result wrapped again, so callers keep chaining
        // ModifierBridge; flingBehavior is null and reverseScrolling is false.
        return ModifierBridge.of(androidx.compose.foundation.ScrollKt.verticalScroll(LayoutModifiers.realModifier(modifier), state, enabled, null, false));
    }
}

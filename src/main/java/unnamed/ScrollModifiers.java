package unnamed;

/** rememberScrollState and the scroll modifiers under the names the screens use (PaddingHelper holds them). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return PaddingHelper.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierBridge verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return PaddingHelper.verticalScroll(modifier, state, enabled);
    }

    /** A scrolling body: verticalScroll(rememberScrollState(), enabled) then padding(all), as the shrinker outlined it. */
    public static ModifierBridge verticalScroll(Composer composer, Object modifier, boolean enabled, float padding) {
        return qf1.V(PaddingHelper.verticalScroll(modifier, PaddingHelper.rememberScrollState(composer), enabled), padding);
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static ModifierBridge horizontalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ModifierBridge.of(androidx.compose.foundation.ScrollKt.horizontalScroll(LayoutModifiers.realModifier(modifier), state, enabled, null, false));
    }

    public static ModifierBridge scrollWithPadding(Composer composer, Object modifier, boolean enabled, float padding) {
        return verticalScroll(composer, modifier, enabled, padding);
    }
}

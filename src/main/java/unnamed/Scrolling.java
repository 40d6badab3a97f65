package unnamed;

/** rememberScrollState and Modifier.verticalScroll under the names the rewards screen uses (PaddingHelper holds them). */
public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return PaddingHelper.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierBridge verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return PaddingHelper.verticalScroll(modifier, state, enabled);
    }
}

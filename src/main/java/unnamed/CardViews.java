package unnamed;

/** A caption line as the task pack screen calls it (ComposeSupportHelpers.CaptionText). */
public final class CardViews {
    private CardViews() {
    }

    public static void caption(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        ComposeSupportHelpers.CaptionText(changed, defaults, composer, modifier, text);
    }
}

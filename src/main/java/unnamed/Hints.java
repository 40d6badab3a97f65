package unnamed;

/** A form's hint line under the name the group vote form uses: the app's caption line (CardViews.caption's call). */
public final class Hints {
    private Hints() {
    }

    public static void hint(int changed, int defaults, Composer composer, Object modifier, String text) {
        ComposeSupportHelpers.CaptionText(changed, defaults, composer, (androidx.compose.ui.Modifier) modifier, text);
    }
}

package unnamed;

/** foundation BasicText under the name the calendar items use. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void basicText(String text, androidx.compose.ui.Modifier modifier, Object style, int maxLines, Composer composer, int changed, int defaults) {
        BasicTextBridge.basicText(text, modifier, style, maxLines, defaults, composer.real(), 0);
    }
}

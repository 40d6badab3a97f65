/*
 * Groups Java entry points for text and for a profile photo. text and Text are identical
 * forwarders to MaterialBridge.text, while renderLabel loads a remote image through
 * RemoteImage.show.
 */
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    /** material3 Text. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Both changed masks reach the bridge as 0, and defaults is passed on unchanged.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** material3 Text. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // This is the same call as text above, so either name draws the same Text.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** A public profile's photo (ComposeLambda3 case 2): the image at url, described by label, clipped to shape, fitted into modifier. */
    public static void renderLabel(String url, String label, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed) {
        // The shape is applied by clipping the given modifier first. ContentScale.Fit then scales
        // the image to fit inside its bounds with its aspect ratio kept; changed is ignored and 0
        // is sent.
        RemoteImage.show(url, label, ClipModifiers.clip(modifier, shape), androidx.compose.ui.layout.ContentScale.Companion.getFit(), composer, 0);
    }
}

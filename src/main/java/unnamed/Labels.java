/*
 * Static entry points with material3 Text's parameter list in the app's order, handing each call
 * to MaterialBridge with the runtime composer, so callers never touch the library signature
 * directly.
 */
package unnamed;

public final class Labels {
    private Labels() {
    }

    /** material3 Text. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // composer.real() unwraps the bridge. The caller's changed and changed1 are dropped in
        // favour of zeros, so Compose compares every argument itself, and defaults moves to the
        // library's position after style.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** material3 Text over a StyledText (AnnotatedString). */
    public static void styledText(StyledText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        // inlineContent and onTextLayout are accepted but not forwarded; the rest is mapped the
        // same way as text, with defaults after style and both changed slots zero.
        MaterialBridge.styledText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }
}

/*
 * Exposes material3 Text to Java under the name ComposeTextField, forwarding to
 * MaterialBridge.text.
 */
package unnamed;

public final class TextComposables2 {
    private TextComposables2() {
    }

    /** material3 Text. */
    public static void ComposeTextField(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // The arguments match the other Text wrappers one for one; changed and changed1 become 0,
        // and defaults passes on unchanged.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }
}

/*
 * Gathers static entry points under several names, where five draw material3 Text and one opens
 * the feed's share-a-photo dialog. Each is a single forwarding call that unwraps the wrapper
 * Composer with real() and passes 0 where the caller's change flags would go. A caller gets the
 * same drawing whichever Text name it uses.
 */
package unnamed;

public final class TextKt {
    /**
     * Private constructor, because the class only carries static methods.
     */
    private TextKt() {
    }

    /** material3 Text. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Text, text, b, textLabel and StyledText make the same call: defaults goes just before
        // the real composer, and the two trailing zeros stand where changed and changed1 would be.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** material3 Text. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** material3 Text. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** material3 Text. */
    public static void textLabel(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }

    /** The feed's share-a-photo dialog (SharePhotoParts.sharePhotoDialog); null view models are the Hilt factory's. */
    public static void PhotoActionDialog(String photoId, Action onDismiss, FeedViewModel feed, GroupViewModel groups, Composer composer, int changed) {
        // Only photoId, onDismiss, the two view models and the unwrapped composer go on, and the
        // caller's changed is replaced by 0.
        SharePhotoParts.sharePhotoDialog(photoId, onDismiss, feed, groups, composer.real(), 0);
    }

    /** material3 Text. */
    public static void StyledText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as Text above: style goes through as given, and maxLines and minLines
        // reach the bridge unchanged.
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real(), 0, 0);
    }
}

package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/** Text ranges in their packed form and the saveable remember, as the text and dialog code call them. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    /** The packed TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** rememberSaveable(inputs) { init() } with the library's auto saver. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real(), 0);
    }

    /** A message in a dialog whose OK clears it (UiHelpers2.TaskAttemptItem's message): PhotoDialogParts.messageDialog. */
    public static void ActionText(String message, Callback0 onClear, Object modifier, Object style, Composer composer, int changed) {
        PhotoDialogParts.messageDialog(message, onClear, composer.real(), 0);
    }

    /** The gallery's link dialog (PhotoGalleryUiKt): the link and its dismiss action; the two optional arguments are not given. */
    public static void showLinkText(String link, kotlin.jvm.functions.Function0 onDismiss, Object first, Object second, Composer composer, int changed) {
        LinkDialogBridge.linkDialog(link, onDismiss, composer.real(), 0);
    }
}

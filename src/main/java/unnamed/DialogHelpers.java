package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose's Dialog under the name the dialog host calls it by. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Dialog(Action onDismiss, DialogProperties properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) onDismiss, properties, (Function2) content, composer.real(), changed, defaults);
    }

    /** A photo's preview dialog with its optional delete action (UiHelpers2.TaskAttemptItem): PhotoDialogParts.previewDialog. */
    public static void showDeleteAction(Callback0 onDismiss, Object content, Object a2, Object a3, Object a4, Object a5, boolean b6,
            boolean b7, boolean b8, Object a9, boolean b10, Object a11, Callback0 onDelete, Object a13, Object a14, Object a15, Object a16,
            Composer composer, int changed, int changed1, int defaults) {
        PhotoDialogParts.previewDialog(onDismiss, content, onDelete, composer.real(), 0);
    }
}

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
}

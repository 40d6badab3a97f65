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

    /**
     * PhotoProofCardHelper.PhotoViewer as the task attempt's photo preview calls it: the photo, its close, and the
     * owner's action (the attempt row's) where there is one.
     */
    public static void showDeleteAction(Callback0 onDismiss, Object content, Object header, Object actions, String caption,
            String subtitle, boolean showLike, boolean liked, boolean likeLoaded, Object onLike, boolean showSecondAction,
            Object onSecondAction, Callback0 onOwnerAction, Object onThirdAction, Object onFourthAction, Object onFifthAction,
            Object detail, Composer composer, int changed, int changed1, int defaults) {
        PhotoViewerBridge.photoViewer(onDismiss, content, header, actions, caption, subtitle, showLike, liked, likeLoaded, onLike,
                showSecondAction, onSecondAction, onOwnerAction, onThirdAction, onFifthAction, detail, "Remove", "Comment",
                composer.real(), 0, 0);
    }
}

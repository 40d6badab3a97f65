package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use. */
public final class ActionGrid {
    /** The thumbs-up icon, built on first use by the review buttons (ReviewActionContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector thumbUp;

    private ActionGrid() {
    }

    /** The Buttplug.io icon (its art is missing: IconBridge's placeholder). */
    public static ImageVector getButtplugIcon() {
        return IconBridge.placeholderIcon("Buttplug");
    }

    /** A task pack in a list (TaskPackCards.taskPackCard); a tap calls onClick. */
    public static void TaskPackCard(com.dorroro.android.data.models.TaskPackDto pack, vh2 onClick, Composer composer, int changed) {
        TaskPackCards.taskPackCard(pack, onClick, composer.real(), 0);
    }
}

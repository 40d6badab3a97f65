package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use. */
public final class FeedbackIcons {
    private FeedbackIcons() {
    }

    /** The visibility icon, built on first use (the settings menu's Sub's safety timer). */
    public static ImageVector s;

    /** The feedback icon (its art is missing: IconBridge's placeholder). */
    public static ImageVector getFeedbackIcon() {
        return IconBridge.placeholderIcon("Feedback");
    }
}

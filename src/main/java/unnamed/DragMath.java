package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use. */
public final class DragMath {
    private DragMath() {
    }

    /** The emergency icon, built on first use (the settings menu's Escalations). */
    public static ImageVector d;
}

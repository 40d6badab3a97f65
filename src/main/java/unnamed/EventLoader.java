package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use. */
public final class EventLoader {
    private EventLoader() {
    }

    /** The rate-review icon, built on first use (the settings menu's Review). */
    public static ImageVector c;
}

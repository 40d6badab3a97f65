package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use. */
public final class TimestampRow {
    private TimestampRow() {
    }

    /** The mood icon, built on first use (the settings menu's Mood & wellbeing). */
    public static ImageVector j;
}

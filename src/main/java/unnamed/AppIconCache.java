package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built on first use and kept, under the name their callers use. */
public final class AppIconCache {
    private AppIconCache() {
    }

    /** The touch-app icon (the clicker's recipient rows). */
    public static ImageVector touchApp;
}

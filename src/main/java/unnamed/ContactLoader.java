package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The tasks list's empty-state icon (the assignment vector), built on first use and kept for every later pass. */
public final class ContactLoader {
    public static ImageVector assignmentIcon;

    private ContactLoader() {
    }
}

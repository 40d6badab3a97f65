package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The feed posts' icons (art missing: placeholders, see IconBridge). */
public final class PostIcons {
    private PostIcons() {
    }

    /** The Flag icon of a post's report action. */
    public static ImageVector report() {
        return IconBridge.placeholderIcon("Flag");
    }
}

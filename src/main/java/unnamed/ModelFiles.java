package unnamed;

/** The notifications icon, built on first use (IndexedComposeLambda case 17). */
public final class ModelFiles {
    public static androidx.compose.ui.graphics.vector.ImageVector notificationsIcon;

    private ModelFiles() {
    }

    /** A feed post's comment count icon (LambdaFunction4Adapter kind 4). */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return IconBridge.placeholderIcon("Comment");
    }
}

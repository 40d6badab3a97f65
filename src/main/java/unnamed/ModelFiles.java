package unnamed;

/** The notifications icon, built on first use (IndexedComposeLambda case 17). */
public final class ModelFiles {
    public static androidx.compose.ui.graphics.vector.ImageVector notificationsIcon;

    private ModelFiles() {
    }

    /** CardDefaults.cardColors(containerColor) (the pending documents' card). */
    public static androidx.compose.material3.CardColors o(long containerColor, Composer composer) {
        return ContainerBridge.cardColors(containerColor, composer.real(), 0);
    }

    /** A feed post's comment count icon (LambdaFunction4Adapter kind 4). */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return IconBridge.placeholderIcon("Comment");
    }

    /** The home's day strip (ComposeLambda5 case 23, its restart): TaskCalendarViews.DayStrip. */
    public static void showFiles(java.util.List days, Integer todayIndex, Object modifier, Action onClick, Composer composer, int changed) {
        TaskCalendarViews.DayStrip(days, todayIndex, modifier, onClick, composer, changed);
    }
}

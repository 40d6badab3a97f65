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

    /** The stats screen (route stats): RouteScreens.statsScreen; the view model null takes the screen's own. */
    public static void show(vh2 onAccount, vh2 onPointsHistory, xh2 onDay, WeeklyStatsViewModel viewModel, Composer composer, int changed) {
        RouteScreens.statsScreen(onAccount, onPointsHistory, onDay, viewModel, composer.real(), 0);
    }

    /** A sub's points summary card (ProfileListRows.pointsSummaryCard); DtoContentRenderer kind 3 restarts it. */
    public static void PointsSummary(com.dorroro.android.data.models.PointsSummaryDto dto, Action onClick, Composer composer, int changed) {
        ProfileListRows.pointsSummaryCard(dto, onClick, composer.real(), 0);
    }

    /** A task pack's list item: the task pack card (TaskPackCards.taskPackCard); DtoContentRenderer kind 6 restarts it. */
    public static void TaskPackItem(com.dorroro.android.data.models.TaskPackDto dto, Action onClick, Composer composer, int changed) {
        TaskPackCards.taskPackCard(dto, onClick::invoke, composer.real(), 0);
    }

    /** A task pack in a list (TaskPackCards.taskPackCard); a tap calls onClick. */
    public static void TaskPackCard(com.dorroro.android.data.models.TaskPackDto pack, vh2 onClick, Composer composer, int changed) {
        TaskPackCards.taskPackCard(pack, onClick, composer.real(), 0);
    }

    /** The review summary's header (ComposeLambda4 case 14): ReviewViews.reviewHeader. */
    public static void ReviewSummarySection(com.dorroro.android.data.models.ReviewSummaryDto summary, Composer composer, int changed) {
        ReviewViews.reviewHeader(summary, composer, changed);
    }

    /**
     * material3's pull-to-refresh box as the safety contacts screen calls it (LockConfigContent variant 1; ct4.j's
     * shape): state, alignment and indicator keep their defaults.
     */
    public static void refreshBox(boolean isRefreshing, Action onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        PullRefreshBridge.pullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer.real(), 0);
    }

    /** The same box under the name the messages screen's thread list calls it by (ChatScreenLambda kind 0). */
    public static void Container(boolean isRefreshing, Action onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        refreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }

    /** The weekly review (route review, ContentLambda6 kind 0): WeeklyReviewParts.weeklyReviewScreen. */
    public static void render(Action onAccount, String relationshipId, WeeklyReviewViewModel viewModel, Composer composer, int changed) {
        WeeklyReviewParts.weeklyReviewScreen(onAccount, relationshipId, viewModel, composer.real(), 0);
    }
}

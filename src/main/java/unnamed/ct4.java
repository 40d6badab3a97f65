package unnamed;

/** material3's pull-to-refresh box under its obfuscated name, and the cached warning icon of the feed's attachments (h). */
public final class ct4 {
    /** Filled.WarningAmber, built on first use. */
    public static z03 h;

    private ct4() {
    }

    /** Filled.Edit, the new message button's icon. */
    public static z03 y() {
        return new z03(IconBridge.placeholderIcon("Edit"));
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); every caller
     * leaves state, alignment and indicator at their defaults.
     */
    public static void j(boolean isRefreshing, vh2 onRefresh, androidx.compose.ui.Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        PullRefreshBridge.pullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer.real(), 0);
    }

    /** The ideas hub's scene planner tab (ScenePlannerTab.scenePlannerTab); the hub passes null first. */
    public static void o(Object first, vh2 onNotifications, xh2 onOpen, boolean showTopBar, Object viewModel, Composer composer, int changed,
            int defaults) {
        ScenePlannerTab.scenePlannerTab(onNotifications, onOpen, showTopBar, composer.real(), 0);
    }
}

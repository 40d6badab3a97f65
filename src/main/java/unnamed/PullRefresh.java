package unnamed;

/** PullToRefreshBox as its callers call it: (refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed, defaults). */
public final class PullRefresh {
    private PullRefresh() {
    }

    public static void pullRefreshBox(boolean isRefreshing, Action onRefresh, androidx.compose.ui.Modifier modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed, int defaults) {
        PullRefreshBridge.pullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer.real(), 0);
    }
}

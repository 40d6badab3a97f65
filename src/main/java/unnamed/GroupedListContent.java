package unnamed;

import java.util.Map;

import kotlin.Unit;

/** The scheduled scenes' list content (LazyListScope), kind 6: FeedScreenParts.scenePlanGroups. */
public final class GroupedListContent implements xh2 {
    public final Map grouped;
    public final int kind;
    public final Object onSceneClick;

    public GroupedListContent(Map grouped, int kind, Object onSceneClick) {
        this.grouped = grouped;
        this.kind = kind;
        this.onSceneClick = onSceneClick;
    }

    @Override
    public Object a(Object scope) {
        FeedScreenParts.scenePlanGroups((androidx.compose.foundation.lazy.LazyListScope) scope, grouped, onSceneClick);
        return Unit.INSTANCE;
    }
}

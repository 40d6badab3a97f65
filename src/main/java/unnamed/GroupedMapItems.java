package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * A grouped map's list content (LazyListScope), kind 25: ComposeContentLambda2 case 7 (ContentCaseParts.groupedMapItems).
 * GroupedItemsLambda, the name the case gave, is the kink checklist's item lambda of another shape.
 */
public final class GroupedMapItems implements ValueCallback {
    public final Map groups;
    public final int kind;
    public final Object onItemClick;

    public GroupedMapItems(Map groups, int kind, Object onItemClick) {
        this.groups = groups;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        ContentCaseParts.groupedMapItems((androidx.compose.foundation.lazy.LazyListScope) scope, groups, onItemClick);
        return Unit.INSTANCE;
    }
}

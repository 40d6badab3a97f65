package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of FeedScreensKt.ScenePlanGroupedList (the scheduled plans grouped by date): draws it again with the captured arguments. */
public final class GroupedListRestart implements li2 {
    public final java.util.List plans;
    public final Function1 onSceneClick;
    public final int changed;
    public final int kind;

    public GroupedListRestart(java.util.List plans, Function1 onSceneClick, int changed, int kind) {
        this.plans = plans;
        this.onSceneClick = onSceneClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        FeedScreensKt.ScenePlanGroupedList(plans, onSceneClick, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.dorroro.android.data.models.ScenePlanDto;
import kotlin.Unit;

/**
 * The stage editor's card content outside reorder mode (ComposableContent's scene plan case): the plan's stages in order
 * (ScenePlanCardParts.scenePlanStageList). The stage callbacks are kept in the caller's argument order; the plain list
 * has no controls for them.
 */
public final class StageListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScenePlanDto plan;
    public final boolean reorderMode;
    public final boolean expanded;
    public final xh2 onStagesChanged;
    public final xh2 onTrailing;
    public final xh2 onState;
    public final xh2 onLabel;
    public final xh2 onTitle;

    public StageListLambda(ScenePlanDto plan, boolean reorderMode, boolean expanded, xh2 onStagesChanged, xh2 onTrailing, xh2 onState,
            xh2 onLabel, xh2 onTitle) {
        this.plan = plan;
        this.reorderMode = reorderMode;
        this.expanded = expanded;
        this.onStagesChanged = onStagesChanged;
        this.onTrailing = onTrailing;
        this.onState = onState;
        this.onLabel = onLabel;
        this.onTitle = onTitle;
    }

    @Override
    public Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScenePlanCardParts.scenePlanStageList(plan.getStages(), expanded, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

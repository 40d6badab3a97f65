package unnamed;

import com.dorroro.android.data.models.ScenePlanDto;

import kotlin.Unit;

/**
 * A scene plan's pre-scene tasks in their card (LambdaFunction4Adapter kind 13; kind 1): each task's title,
 * whether it is done, and its edit (ScenePlanPreTaskParts.preTaskList).
 */
public final class PreTaskList implements ComposableFunction {
    public final int kind;
    public final Object onEdit;
    public final ScenePlanDto plan;

    public PreTaskList(int kind, Object onEdit, ScenePlanDto plan) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.plan = plan;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScenePlanPreTaskParts.preTaskList(plan, onEdit, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}

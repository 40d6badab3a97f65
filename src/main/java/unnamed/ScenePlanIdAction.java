package unnamed;

import com.dorroro.android.data.models.ScenePlanDto;

import kotlin.Unit;

/**
 * A scene plan row's click in a list (ListItemRenderer2 cases 9 and 10, variants 0 and 1): the plan's id to the
 * list's item handler, as CallbackAction hands packs and templates on by id.
 */
public final class ScenePlanIdAction implements Action {
    public final int variant;
    public final xh2 action;
    public final ScenePlanDto plan;

    public ScenePlanIdAction(int variant, xh2 action, ScenePlanDto plan) {
        this.variant = variant;
        this.action = action;
        this.plan = plan;
    }

    @Override
    public Object invoke() {
        action.a(plan.getId());
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** ShareScreen's created-plan effect (kind 0): a created plan's id goes to onCreated once; the view model forgets it. */
public final class x9 implements li2 {
    public final MutableState2 state;
    public final ScenePlannerViewModel viewModel;
    public final xh2 onCreated;

    public x9(MutableState2 state, ScenePlannerViewModel viewModel, xh2 onCreated, Continuation continuation, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onCreated = onCreated;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        String planId = ((ScenePlannerUiState) state.getValue()).createdPlanId;
        if (planId != null) {
            viewModel.clearCreatedPlan();
            onCreated.a(planId);
        }
        return Unit.INSTANCE;
    }
}

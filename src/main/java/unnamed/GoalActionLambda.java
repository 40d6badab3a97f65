package unnamed;

import com.dorroro.android.data.models.GoalDto;
import kotlin.Unit;

/**
 * A goal dialog's confirm button (ComposeLambda5 case 16): the dialog closes and the goal action of kind runs
 * (GoalActionsCoroutine; kind 1 deletes the goal).
 */
public final class GoalActionLambda implements Action {
    public final GoalRepository viewModel;
    public final GoalDto goal;
    public final MutableState dialogState;
    public final int kind;

    public GoalActionLambda(GoalRepository viewModel, GoalDto goal, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.goal = goal;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialogState.setValue(null);
        BackIcons.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                new GoalActionsCoroutine(viewModel, goal.getId(), null, kind), 3);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.dorroro.android.data.models.GoalDto;
import kotlin.Unit;

/** A value goal's card records a value (kind 29): (value, note) go to RecordGoalValueAction for the goal. */
public final class GoalValueChange implements Lambda2 {
    public final GoalRepository viewModel;
    public final int kind;
    public final GoalDto goal;

    public GoalValueChange(GoalRepository viewModel, int kind, GoalDto goal) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.goal = goal;
    }

    @Override
    public Object invoke(Object value, Object note) {
        BackIcons.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                new RecordGoalValueAction(viewModel, goal.getId(), ((Number) value).doubleValue(), (String) note, null), 3);
        return Unit.INSTANCE;
    }
}

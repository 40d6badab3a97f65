package unnamed;

import kotlin.Unit;

/**
 * The add-goal form's submit (GoalScreenContent kind 1): creates the goal from the form's eleven values through
 * GoalSubmitContinuation's create path, in the slots its CreateGoalRequest reads them from (title, description,
 * target count, reward preset, timezone, type, target value, unit, start value, deadline; the period is the
 * state's, where it is put first). Absent texts go as empty strings, since the create path's text parameters are not nullable.
 */
public final class GoalCreateSubmit implements SubmitCallback {
    public final GoalRepository viewModel;

    public GoalCreateSubmit(GoalRepository viewModel) {
        this.viewModel = viewModel;
    }

    private static String text(Object value) {
        return value == null ? "" : (String) value;
    }

    @Override
    public Object invoke(Object name, Object description, Object targetCount, Object period, Object selectedOption,
            Object active, Object type, Object targetValue, Object unit, Object startValue, Object deadline) {
        // The create path reads the period from the state's comment: the form's period goes there first.
        kotlinx.coroutines.flow.MutableStateFlow<GoalUiState> state = (kotlinx.coroutines.flow.MutableStateFlow<GoalUiState>) (Object) viewModel.state;
        state.setValue(GoalUiState.copy(state.getValue(), false, false, null, null, null, null, text(period), null, null, null, null,
                null, false, false, ~(1 << 7)));
        GoalSubmitContinuation create = new GoalSubmitContinuation(viewModel, text(description), (String) name,
                ((Number) targetCount).intValue(), text(selectedOption), java.util.TimeZone.getDefault().getID(),
                (String) type, (Double) targetValue, text(unit), (Double) startValue, text(deadline), null);
        BackIcons.launch(ViewModelScopes.viewModelScope(viewModel), null, null, create, 3);
        return Unit.INSTANCE;
    }
}

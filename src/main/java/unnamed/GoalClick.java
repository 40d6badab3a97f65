/*
 * Counts a goal up by launching the goal view model's increment coroutine in that view model's
 * scope when the card is tapped.
 */
package unnamed;

import com.dorroro.android.data.models.GoalDto;
import kotlin.Unit;

/** A goal card's tap (kind 10): counts the goal up once (GoalActionsCoroutine's increment). */
public final class GoalClick implements Lambda0 {
    public final GoalRepository viewModel;
    public final int kind;
    public final GoalDto goal;

    public GoalClick(GoalRepository viewModel, int kind, GoalDto goal) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.goal = goal;
    }

    @Override
    public Object invoke() {
        // Each tap launches its own coroutine, so quick repeated taps can run several increments
        // at once.
        BackIcons.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                new GoalActionsCoroutine(viewModel, goal.getId(), null, 5), 3);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.dorroro.android.data.models.GoalDto;

import kotlin.Unit;

/** A goal card's detail click: sets the captured detail state to the goal. */
public final class GoalStateCallback implements Action {
    public final GoalDto goal;
    public final MutableStateValue detailState;
    public final int kind;

    public GoalStateCallback(GoalDto goal, MutableStateValue detailState, int kind) {
        this.goal = goal;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.detailState.setValue(this.goal);
        return Unit.INSTANCE;
    }
}

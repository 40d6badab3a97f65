package unnamed;

import com.dorroro.android.data.models.GoalDto;
import kotlin.Unit;

/** A goal row's buttons: each opens its dialog (kind 1 complete, kind 2 skip) on the goal. */
public final class GoalTap implements Action {
    public final GoalDto goal;
    public final MutableState2 dialogGoal;
    public final int kind;

    public GoalTap(GoalDto goal, MutableState2 dialogGoal, int kind) {
        this.goal = goal;
        this.dialogGoal = dialogGoal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogGoal.setValue(this.goal);
        return Unit.INSTANCE;
    }
}

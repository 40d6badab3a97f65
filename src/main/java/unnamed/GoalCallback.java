package unnamed;

import com.dorroro.android.data.models.GoalDto;

import kotlin.Unit;

/** A goal card's edit (kind 0) or delete (kind 1) click: hands the goal to the captured callback. */
public final class GoalCallback implements Action {
    public final Lambda1 callback;
    public final GoalDto goal;
    public final int kind;

    public GoalCallback(Lambda1 callback, GoalDto goal, int kind) {
        this.callback = callback;
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.goal);
        return Unit.INSTANCE;
    }
}

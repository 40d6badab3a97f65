/*
 * Keeps the arguments of one GoalDetailScreen call so that s can call it again with a new
 * composer; s ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart of GoalTypes.GoalDetailScreen with its goal id, back action and view model. */
public final class GoalDetailRestart implements li2 {
    public final String goalId;
    public final Callback0 onBack;
    public final GoalRepository viewModel;
    public final int changed;
    public final int kind;

    public GoalDetailRestart(String goalId, Callback0 onBack, GoalRepository viewModel, int changed, int kind) {
        this.goalId = goalId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so the screen is drawn again
        // rather than skipped.
        GoalTypes.GoalDetailScreen(goalId, onBack, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

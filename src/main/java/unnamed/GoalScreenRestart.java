/*
 * Holds the back action and view model of one goals-screen call and replays that call with a new
 * composer when s runs.
 */
package unnamed;

import kotlin.Unit;

/** Restart of the goals screens with their back action and view model: kind 1 GoalScreen, 0 GoalOverviewScreen. */
public final class GoalScreenRestart implements li2 {
    public final Callback0 onBack;
    public final GoalRepository viewModel;
    public final int changed;
    public final int kind;

    public GoalScreenRestart(Callback0 onBack, GoalRepository viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // Any kind other than 1 takes the GoalOverviewScreen branch; both branches set bit 0 of
        // the stored flags to force the redraw.
        if (kind == 1) {
            GoalTypes.GoalScreen(onBack, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        } else {
            GoalTypes.GoalOverviewScreen(onBack, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Serves as a restart callback. It repeats the RewardsScreen call with the captured back action
 * and view model, using the composer the runtime passes as the first argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart of CardComposable.RewardsScreen with the captured back action and view model. */
public final class SupportScreenUpdater implements li2 {
    public final Action onBack;
    public final RewardsViewModel viewModel;
    public final int changed;
    public final int kind;

    public SupportScreenUpdater(Action onBack, RewardsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // Sets the lowest bit of the captured flags before updateChangedFlags adjusts them for the
        // repeated call.
        CardComposable.RewardsScreen(onBack, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

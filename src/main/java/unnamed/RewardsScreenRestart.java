package unnamed;

import kotlin.Unit;

/** Restart of RewardsScreenKt.RewardsScreen: draws the rewards screen again with the captured arguments. */
public final class RewardsScreenRestart implements Function2 {
    public final Action1 onBack;
    public final RewardsViewModel viewModel;
    public final int changed;
    public final int kind;

    public RewardsScreenRestart(Action1 onBack, RewardsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RewardsScreenKt.RewardsScreen(onBack, viewModel, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Restart of UiHelpers3.showRewardPresets: draws the reward presets screen again with the captured arguments. */
public final class RewardPresetsLambda implements li2 {
    public final Action onNavigateBack;
    public final RewardsViewModel viewModel;
    public final int changed;
    public final int kind;

    public RewardPresetsLambda(Action onNavigateBack, RewardsViewModel viewModel, int changed, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        UiHelpers3.showRewardPresets(onNavigateBack, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Restart of CardComposable.RewardPresetsSection with the captured preset, back action and view model. */
public final class RewardPresetSectionUpdater implements li2 {
    public final String presetId;
    public final Action onBack;
    public final RewardsViewModel viewModel;
    public final int changed;
    public final int kind;

    public RewardPresetSectionUpdater(String presetId, Action onBack, RewardsViewModel viewModel, int changed, int kind) {
        this.presetId = presetId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        CardComposable.RewardPresetsSection(presetId, onBack, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

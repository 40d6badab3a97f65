package unnamed;

import com.dorroro.android.data.models.RewardPresetDto;

/**
 * A reward preset card's view-model action, by kind: 0 deletes the preset, 1 adopts the sub's
 * draft, 2 redeems it for its point cost.
 */
public final class PresetItemAction implements Action {
    public final RewardsViewModel viewModel;
    public final RewardPresetDto preset;
    public final int kind;

    public PresetItemAction(RewardsViewModel viewModel, RewardPresetDto preset, int kind) {
        this.viewModel = viewModel;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            viewModel.deletePreset(preset.getId());
        } else if (kind == 1) {
            viewModel.adoptPreset(preset.getId());
        } else {
            viewModel.redeemPreset(preset.getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills a reward preset card's actions slot: when drawn, it hands the captured preset and its
 * approve, reject, edit and delete actions to RewardPresetParts.presetActions.
 */
package unnamed;

import com.dorroro.android.data.models.RewardPresetDto;

/** A reward preset card's actions slot for its editor (kind 25, RewardsScreenKt.RewardPresetCard). */
public final class PresetActionsLambda extends ComposeUtilsBlock {
    public final RewardPresetDto preset;
    public final Action onApprove;
    public final Action onReject;
    public final Action onEdit;
    public final Action onDelete;
    public final int kind;

    public PresetActionsLambda(RewardPresetDto preset, Action onApprove, Action onReject, Action onEdit, Action onDelete, int kind) {
        this.preset = preset;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The scope argument is not read, and changed flags of 0 are passed, so presetActions gets
        // no hint about which arguments stayed the same.
        RewardPresetParts.presetActions(preset, onApprove, onReject, onEdit, onDelete, composer, 0);
    }
}

/*
 * Replays RewardsScreenKt.PresetNameField with the captured name and its dismiss and confirm
 * actions when Compose restarts its scope.
 */
package unnamed;

import kotlin.Unit;

/** Restart of RewardsScreenKt.PresetNameField (kind 5) with the captured name and actions. */
public final class PresetNameFieldUpdate implements li2 {
    public final String presetName;
    public final Action onDismiss;
    public final Action1 onConfirm;
    public final int changed;
    public final int kind;

    public PresetNameFieldUpdate(String presetName, Action onDismiss, Action1 onConfirm, int changed, int kind) {
        this.presetName = presetName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // PresetNameField takes its flags first and the name last, an order unlike the
        // constructor's; bit 0 is set so the restart is not skipped.
        RewardsScreenKt.PresetNameField(BitMath.updateChangedFlags(changed | 1), onDismiss, onConfirm, (UiComposer) composer, presetName);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs one of two section composables with the state, view model and changed flags captured at
 * construction. invoke casts its first argument to the composer and ignores the second. Kind 0
 * picks showConfiguration; every other kind, not only 1, picks showSendToSub.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ButtplugSections' configuration (kind 0) and send-to-sub (kind 1) sections. */
public final class SectionRecomposeLambda implements Function2 {
    public final IntegrationsUiState state;
    public final ShockViewModel viewModel;
    public final int changed;
    public final int kind;

    public SectionRecomposeLambda(IntegrationsUiState state, ShockViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set on the captured flags before they are converted.
        int updatedChanged = BitMath.M(changed | 1);
        if (kind == 0) {
            ButtplugSections.showConfiguration(state, viewModel, composer, updatedChanged);
        } else {
            ButtplugSections.showSendToSub(state, viewModel, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}

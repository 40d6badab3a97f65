/*
 * Re-runs one of ShockUiKt's two cards with the state, view model and flags captured at
 * construction; the second argument to s is unused.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ShockUiKt's cards: kind 2 controlDeviceCard, 3 configurationCard, with the captured state and view model. */
public final class ShockCardUpdate implements li2 {
    public final IntegrationsUiState state;
    public final ShockViewModel viewModel;
    public final int changed;
    public final int kind;

    public ShockCardUpdate(IntegrationsUiState state, ShockViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 0 is set on the captured flags before BitMath.updateChangedFlags turns them into the
        // flags both cards receive.
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (kind == 2) {
            ShockUiKt.controlDeviceCard(state, viewModel, (Composer) first, flags);
        } else {
            ShockUiKt.configurationCard(state, viewModel, (Composer) first, flags);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the UI state and the changed mask from the first call so the recent-activity section can
 * be drawn again with the composer it is handed. Bit 0 is set before BitMath.M sees the mask.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ButtplugSections.showRecentActivity. */
public final class StateRecomposeLambda implements Function2 {
    public final IntegrationsUiState state;
    public final int changed;
    public final int kind;

    public StateRecomposeLambda(IntegrationsUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ButtplugSections.showRecentActivity(state, (Composer) obj, BitMath.M(changed | 1));
        return Unit.INSTANCE;
    }
}

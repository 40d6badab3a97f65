/*
 * Redraws the recent activity section with the state it captured, for when the runtime restarts
 * that section.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ShockUiKt.recentActivitySection with the captured state. */
public final class RecentActivityUpdate implements li2 {
    public final IntegrationsUiState state;
    public final int changed;
    public final int kind;

    public RecentActivityUpdate(IntegrationsUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // changed | 1 sets the low bit, which the section's own shouldExecute check reads as
        // changed & 1.
        ShockUiKt.recentActivitySection(state, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

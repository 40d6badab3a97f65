/*
 * Holds the arguments of one ritualScreen call so the screen can be drawn again with them; s runs
 * that call once more with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ShockUiKt.ritualScreen (the integrations screen) with the captured actions and view model. */
public final class RitualScreenUpdate implements li2 {
    public final Action onBack;
    public final Action onOpen;
    public final ShockViewModel viewModel;
    public final int changed;
    public final int kind;

    public RitualScreenUpdate(Action onBack, Action onOpen, ShockViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // Only first is used, as the Composer; second is ignored. The stored flags get their
        // lowest bit set and pass through BitMath.updateChangedFlags before the call.
        ShockUiKt.ritualScreen(onBack, onOpen, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

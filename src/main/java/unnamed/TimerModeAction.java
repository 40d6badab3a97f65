/*
 * Writes a mode string into the entry's effectType state when run; any index other than 0, not
 * just 1, gives FixedSeconds, and the action returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** An outcome entry's effect segment: index 0 picks PercentOfRemaining, 1 FixedSeconds. */
public final class TimerModeAction implements Action {
    public final Listener2 entry;
    public final int index;

    public TimerModeAction(Listener2 entry, int index) {
        this.entry = entry;
        this.index = index;
    }

    @Override
    public Object invoke() {
        entry.effectType.setValue(index == 0 ? "PercentOfRemaining" : "FixedSeconds");
        return Unit.INSTANCE;
    }
}

/*
 * Holds the four arguments and changed mask of one events screen call so that s can call
 * UiHelpers3.showScreenWithViewModel again with them, using the composer it is handed first; the
 * second argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of UiHelpers3.showScreenWithViewModel (the events screen): draws it again with the captured arguments. */
public final class EventsScreenRestart implements li2 {
    public final Action onNavigateBack;
    public final Function1 onNavigateToEvent;
    public final Action onClearDateRange;
    public final EventsViewModel viewModel;
    public final int changed;

    public EventsScreenRestart(Action onNavigateBack, Function1 onNavigateToEvent, Action onClearDateRange, EventsViewModel viewModel, int changed) {
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToEvent = onNavigateToEvent;
        this.onClearDateRange = onClearDateRange;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // The captured mask has its low bit ORed in before updateChangedFlags, the same bit the
        // draw checks in this document read as changed & 1.
        UiHelpers3.showScreenWithViewModel(onNavigateBack, onNavigateToEvent, onClearDateRange, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

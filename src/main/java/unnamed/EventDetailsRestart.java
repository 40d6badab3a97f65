/*
 * Keeps the event details screen's arguments and flags so the screen can be drawn again: s calls
 * ComposeUiHelpers.EventDetailsScreen with them, takes the composer from its first argument and
 * ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of ComposeUiHelpers.EventDetailsScreen: draws the screen again with the captured arguments. */
public final class EventDetailsRestart implements li2 {
    public final String eventId;
    public final Action onBack;
    public final Function1 onEditEvent;
    public final EventsViewModel viewModel;
    public final int changed;
    public final int variant;

    public EventDetailsRestart(String eventId, Action onBack, Function1 onEditEvent, EventsViewModel viewModel, int changed, int variant) {
        this.eventId = eventId;
        this.onBack = onBack;
        this.onEditEvent = onEditEvent;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // The captured flags get their low bit set with changed | 1 before
        // BitMath.updateChangedFlags; variant takes no part in the redraw.
        ComposeUiHelpers.EventDetailsScreen(eventId, onBack, onEditEvent, viewModel, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Adapts the events list to the scaffold's three-argument content lambda. invoke takes the
 * padding, composer and flags, then either draws EventsScreenParts.eventsList with the captured
 * state, view model and navigation callback, or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The events screen's body (UiHelpers3.showScreenWithViewModel's scaffold content): see EventsScreenParts.eventsList. */
public final class EventsListContent implements Function3 {
    public final EventsViewModel viewModel;
    public final MutableState uiState;
    public final Function1 onNavigateToEvent;

    public EventsListContent(EventsViewModel viewModel, MutableState uiState, Function1 onNavigateToEvent) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onNavigateToEvent = onNavigateToEvent;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The low flag bit, and whether the masked bits differ from 0x12, decide through
        // shouldExecute whether to draw.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            EventsScreenParts.eventsList(padding, uiState, viewModel, onNavigateToEvent, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds what the event details content needs and draws it by handing
 * EventScreenContent.eventDetails the captured event, the state's current value cast to
 * EventDetailsState, the URI handler, the view model and the event id, with the composer and zero
 * flags.
 */
package unnamed;

import com.dorroro.android.data.models.EventDto;

/** The event details screen's content (only kind 5 is built); see EventScreenContent.eventDetails. */
public final class EventDetailsContent extends ComposeUtilsBlock {
    public final EventDto event;
    /**
     * Read through getValue on every draw, so the content follows the latest value; that value
     * must be an EventDetailsState or the cast in draw fails.
     */
    public final androidx.compose.runtime.State state;
    public final androidx.compose.ui.platform.UriHandler uriHandler;
    public final EventsViewModel model;
    public final String eventId;
    public final int kind;

    public EventDetailsContent(EventDto event, androidx.compose.runtime.State state, androidx.compose.ui.platform.UriHandler uriHandler, EventsViewModel model, String eventId, int kind) {
        this.event = event;
        this.state = state;
        this.uriHandler = uriHandler;
        this.model = model;
        this.eventId = eventId;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        EventScreenContent.eventDetails(scope, event, (EventDetailsState) state.getValue(), uriHandler, model, eventId, composer, 0);
    }
}

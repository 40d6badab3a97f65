package unnamed;

import com.dorroro.android.data.models.EventDto;
import kotlin.Unit;

/**
 * The parts of an event's row (UiHelpers3.showEventTitle): kind 2 is the badge, the user's RSVP status when there
 * is one; kind 3 the supporting lines, the event's dates and its location when it has one.
 */
public final class EventLambda implements ComposeFunction2 {
    public final EventDto event;
    public final int kind;

    public EventLambda(EventDto event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            String status = event.getMyRsvpStatus();
            if (status != null && !StringUtils2.isBlank(status)) {
                StatusLabels.b(StatusLabels.g(status), StatusColors.colorFor(status), null, composer, 0, 4);
            }
        } else {
            CardComposable.SecondaryText(0, 2, composer, null, EventFormats.combineTitles(event.getStartsAt(), event.getEndsAt()));
            String location = event.getLocation();
            if (location != null && !StringUtils2.isBlank(location)) {
                CardComposable.SecondaryText(0, 2, composer, null, location);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps an event row's event, tap action and flags so that UiHelpers3.showEventTitle can draw the
 * row again; s takes the composer from its first argument and ignores the second.
 */
package unnamed;

import com.dorroro.android.data.models.EventDto;
import kotlin.Unit;

/** Restart of UiHelpers3.showEventTitle (kind 11): draws the event's row again with the captured arguments. */
public final class EventTitleUpdate implements li2 {
    public final EventDto event;
    public final Action onTap;
    public final int changed;
    public final int kind;

    public EventTitleUpdate(EventDto event, Action onTap, int changed, int kind) {
        this.event = event;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object flags) {
        // The captured flags get their low bit set before BitMath.updateChangedFlags; kind takes
        // no part.
        UiHelpers3.showEventTitle(event, onTap, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

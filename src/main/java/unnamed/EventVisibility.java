package unnamed;

import java.util.List;

/** The event form's visibility options, the events' accepted values (EventFormats). */
public final class EventVisibility {
    private EventVisibility() {
    }

    public static final List options = EventFormats.VISIBILITY_VALUES;
}

/*
 * Static helpers for event text and RSVP values, plus fixed lists of the accepted visibility and
 * RSVP strings.
 */
package unnamed;

import java.util.List;

public abstract class EventFormats {
    public static final List VISIBILITY_VALUES = ListFactory.of(new String[]{"Public", "Friends", "Relationship"});
    public static final List RSVP_VALUES = ListFactory.of(new String[]{"Going", "Maybe", "NotGoing"});

    public static final String combineTitles(String title, String other) {
        String formatted = DateFormats.format(title);
        // The second title is appended after an en dash only when it is non-null and not empty;
        // e.g. (a, null) yields just format(a).
        return other != null && !StringUtils2.isEmpty(other) ? StringBuilders.join(formatted, " \u2013 ", DateFormats.format(other)) : formatted;
    }

    public static final OwnershipState toRsvpStatus(String value) {
        // Switches on String.hashCode and then confirms with equals, since different strings can
        // share a hash. Any unmatched value maps to Settled, and a null value throws.
        switch (value.hashCode()) {
            case 68981210:
                if (value.equals("Going")) {
                    return OwnershipState.Kept;
                }
                break;
            case 74120264:
                if (value.equals("Maybe")) {
                    return OwnershipState.Waiting;
                }
                break;
            case 1618876167:
                if (value.equals("NotGoing")) {
                    return OwnershipState.Settled;
                }
        }

        return OwnershipState.Settled;
    }
}

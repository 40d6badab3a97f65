package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Dates travel as ISO-8601 strings (DTOs, request bodies, date fields' state); this shows them
 * in the device's zone and turns picked instants back into that form.
 */
public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, yyyy HH:mm").withZone(ZoneId.systemDefault());

    private DateFormats() {
    }

    /**
     * Text that is no ISO-8601 instant is shown as it is; no date (the task form's unset due date) is no text.
     */
    public static String format(String iso) {
        Instant instant = parseInstant(iso);
        return instant != null ? formatter.format(instant) : iso == null ? "" : iso;
    }

    public static String format(Instant instant) {
        return instant.toString();
    }

    /**
     * Null when the text is no ISO-8601 instant.
     */
    public static Instant parseInstant(String iso) {
        if (iso == null) {
            return null;
        }
        try {
            return Instant.parse(iso);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}

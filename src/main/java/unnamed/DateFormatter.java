package unnamed;

import java.util.Locale;

/**
 * Checks a date read from the date field and gives the field's error text: empty for a date,
 * invalidText when the digits were no date.
 */
public final class DateFormatter {
    public final String invalidText;

    public DateFormatter(String invalidText) {
        this.invalidText = invalidText;
    }

    public final String format(ParsedDate date, Locale locale) {
        return date != null ? "" : invalidText;
    }
}

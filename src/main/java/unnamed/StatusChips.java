package unnamed;

import java.util.Locale;

/** A status shown as a chip (an event attendee's RSVP): its label and the chip, through StatusLabels' tables. */
public final class StatusChips {
    private StatusChips() {
    }

    /** The status's label: the table's text, else the status in words. */
    public static String label(String status) {
        String mapped = (String) StatusLabels.statusLabels.get(status.toLowerCase(Locale.ROOT));
        return mapped != null ? mapped : StatusLabels.toWords(status);
    }

    public static void chip(String label, ChipStyle style, i14 modifier, Composer composer, int changed, int mask) {
        StatusLabels.statusBadge(label, style, modifier, composer, changed, mask);
    }
}

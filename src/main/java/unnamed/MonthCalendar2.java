package unnamed;

/** The app's date picker dialog as the blackout editor calls it: (initial day or null, onPicked, onDismiss). */
public final class MonthCalendar2 {
    private MonthCalendar2() {
    }

    public static void datePickerDialog(Long initialMillis, xh2 onPicked, vh2 onDismiss, Composer composer, int changed) {
        DatePickerBlock.datePickerDialog(initialMillis, onPicked, onDismiss, composer.real(), 0);
    }
}

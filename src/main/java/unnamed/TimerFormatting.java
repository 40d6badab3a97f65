package unnamed;

import java.time.Instant;

/** The chastity screen's date picker under the name it calls (UiExtras.datePickerDialog: the picked day as an ISO instant). */
public final class TimerFormatting {
    private TimerFormatting() {
    }

    public static void dateTimePickerDialog(Instant initial, Object onPicked, Object onDismiss, Composer composer, int changed) {
        UiExtras.datePickerDialog(initial, onPicked, onDismiss, composer, changed);
    }
}

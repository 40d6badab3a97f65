package unnamed;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    /** material3 DatePickerDialog (R8 removed tonalElevation); a null argument is the library's default. */
    public static void show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object colors, Object properties, Object content, Composer composer, int changed) {
        PickerBridge.datePickerDialog(onDismiss, confirmButton, modifier, dismissButton, shape, colors, properties, content, composer.real(), 0);
    }
}

/*
 * Wraps PickerBridge.rememberDatePicker for Java callers, passing the composer's underlying
 * composer from real() and a changed mask of zero.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;

public final class DatePickers {
    private DatePickers() {
    }

    /** material3 rememberDatePickerState(initialSelectedDateMillis). */
    public static DatePickerState rememberDatePickerState(long initialSelectedDateMillis, Composer composer) {
        return PickerBridge.rememberDatePicker(initialSelectedDateMillis, composer.real(), 0);
    }
}

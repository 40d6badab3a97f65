/*
 * Lets Java callers remember a material3 TimePickerState that starts at the given hour and minute,
 * through PickerBridge with 0 changed flags.
 */
package unnamed;

import androidx.compose.material3.TimePickerState;

public final class TimePickers {
    private TimePickers() {
    }

    /** material3 rememberTimePickerState(initialHour, initialMinute). */
    public static TimePickerState rememberTimePickerState(int hour, int minute, Composer composer) {
        return PickerBridge.rememberTimePicker(hour, minute, composer.real(), 0);
    }
}

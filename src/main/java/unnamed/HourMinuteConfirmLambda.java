/*
 * Builds the time dialog's "OK" text button; a click reads the TimePickerState's hour and minute
 * at that moment and reports them through onHourMinuteChanged.
 */
package unnamed;

import androidx.compose.material3.TimePickerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The time dialog's confirm button: "OK" hands the picked time to the callback as "HH:mm". */
public final class HourMinuteConfirmLambda implements li2 {
    /**
     * Built once when the class loads and shared by every instance.
     */
    public static final lw0 OK_LABEL = RelationshipMatcher.buttonLabel("OK", 961012534);

    public final Function1 onHourMinuteChanged;
    public final TimePickerState state;
    public final int kind;

    public HourMinuteConfirmLambda(Function1 onHourMinuteChanged, TimePickerState state, int kind) {
        this.onHourMinuteChanged = onHourMinuteChanged;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changed) {
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            // Both fields are zero-padded to two digits, so hour 7 and minute 5 give "07:05";
            // Locale.ROOT keeps the digits ASCII whatever the device locale.
            onHourMinuteChanged.invoke(String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute()));
            return Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, false, null, null, null, OK_LABEL, (Composer) composerArg, 100663296, 254);
        return Unit.INSTANCE;
    }
}

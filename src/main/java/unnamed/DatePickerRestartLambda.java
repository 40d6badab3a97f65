/*
 * Re-runs one of two picker fields from the values captured at construction; kind 0 picks the date
 * field and every other kind the hour-minute field, so an unexpected kind still lands on the time
 * field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of a picker field by kind: 0 ComposeUtils2.DatePickerField (a date), 1 ComposeUtils2.HourMinuteField (a time of day). */
public final class DatePickerRestartLambda implements li2 {
    public final String value;
    public final Function1 onSelected;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public DatePickerRestartLambda(String value, Function1 onSelected, Action onDismiss, int changed, int kind) {
        this.value = value;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object flags) {
        // The captured mask gets its low bit set before BitMath.updateChangedFlags, and both
        // branches pass that same result.
        int updated = BitMath.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeUtils2.DatePickerField(updated, onDismiss, onSelected, (Composer) composer, value);
        } else {
            ComposeUtils2.HourMinuteField(updated, onDismiss, onSelected, (Composer) composer, value);
        }
        return Unit.INSTANCE;
    }
}

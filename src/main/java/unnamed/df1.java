/*
 * Calls SettingsSections.TimeRangeRow again with the time, the two callbacks and the flags it
 * captured.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SettingsSections.TimeRangeRow (6). */
public final class df1 implements li2 {
    public final String time;
    public final vh2 onDismiss;
    public final xh2 onConfirm;
    public final int changed;
    public final int kind;

    public df1(String time, vh2 onDismiss, xh2 onConfirm, int changed, int kind) {
        this.time = time;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // Bit 0 is set in the saved flags before BitMath.updateChangedFlags, and the second
        // argument is ignored; the composer comes fourth, before the time.
        SettingsSections.TimeRangeRow(BitMath.updateChangedFlags(this.changed | 1), this.onDismiss, this.onConfirm, (tk2) composer, this.time);
        return Unit.INSTANCE;
    }
}

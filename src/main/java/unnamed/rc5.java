/*
 * Re-invokes one of two settings rows with the captured value, change callback and flags when its
 * restart scope runs; kind picks the row.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SettingsSections' dropdown rows: OptionSelectorRow (7) and ToggleRow (8). */
public final class rc5 implements li2 {
    public final String value;
    public final xh2 onValueChange;
    public final int changed;
    public final int kind;

    public rc5(String value, xh2 onValueChange, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        int flags = BitMath.updateChangedFlags(this.changed | 1);
        // Kind 7 selects OptionSelectorRow and any other kind ToggleRow; both get the flags with
        // bit 0 set, e.g. 2 becomes 3.
        if (this.kind == 7) {
            SettingsSections.OptionSelectorRow(this.value, this.onValueChange, (tk2) composer, flags);
        } else {
            SettingsSections.ToggleRow(this.value, this.onValueChange, (tk2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

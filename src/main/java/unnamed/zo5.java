package unnamed;

import kotlin.Unit;

/** The expanded-change handler of SettingsSections' dropdown rows (15: OptionSelectorRow, 16: ToggleRow): stores the new flag. */
public final class zo5 implements xh2 {
    public final int kind;
    public final q54 expanded;

    public zo5(int kind, q54 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object a(Object value) {
        this.expanded.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}

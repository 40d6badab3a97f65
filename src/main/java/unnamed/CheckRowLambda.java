package unnamed;

import kotlin.Unit;

/** Restart of GroupPollScreens.CheckRow: draws the row again with the captured arguments. */
public final class CheckRowLambda implements li2 {
    public final boolean checked;
    public final String label;
    public final Action onChange;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    public CheckRowLambda(boolean checked, String label, Action onChange, boolean enabled, int changed, int changed1) {
        this.checked = checked;
        this.label = label;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object s(Object first, Object second) {
        GroupPollScreens.CheckRow(checked, label, onChange, enabled, (Composer) first, BitMath.updateChangedFlags(changed | 1), BitMath.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

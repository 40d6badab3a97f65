/*
 * Calls SharedComposablesKt.moodChart again with the check-ins, modifier, compact flag and
 * defaults mask captured when the lambda was built.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts SharedComposablesKt.moodChart (kinds 0 and 1: its two restart points). */
public final class c24 implements li2 {
    public final List checkIns;
    public final i14 modifier;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c24(List checkIns, i14 modifier, boolean compact, int changed, int defaults, int kind) {
        this.checkIns = checkIns;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The stored changed word, with bit 0 set, goes through BitMath.updateChangedFlags; the
        // flags word passed to s is ignored, and defaults goes through as stored.
        SharedComposablesKt.moodChart(checkIns, modifier, compact, (tk2) composer, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

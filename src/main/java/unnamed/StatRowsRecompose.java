/*
 * Stores the arguments of one showStepList call so the list can be drawn again: s takes the
 * composer, ignores its second argument, and calls ComposeUtils3.showStepList with the stored
 * values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart of ComposeUtils3.showStepList (kind 2): shows the steps again with the captured arguments. */
public final class StatRowsRecompose implements li2 {
    public final List list;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatRowsRecompose(List list, Modifier modifier, int changed, int defaults, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object flags) {
        // The stored changed bits get their lowest bit set before BitMath.updateChangedFlags
        // adjusts them.
        ComposeUtils3.showStepList(list, modifier, (Composer) composer, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

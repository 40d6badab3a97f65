/*
 * Re-invokes legendItem with the captured label, color and changed flags when its scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SharedComposablesKt.legendItem. */
public final class pc implements li2 {
    public final String label;
    public final long color;
    public final int changed;

    public pc(String label, long color, int changed) {
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The flags are the captured ones with bit 0 set; arguments follow legendItem's order, not
        // field order.
        SharedComposablesKt.legendItem(BitMath.updateChangedFlags(changed | 1), color, (tk2) composer, label);
        return Unit.INSTANCE;
    }
}

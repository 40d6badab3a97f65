/*
 * Keeps a labeledValue call's arguments so that the same call can be made again when that content
 * must be redrawn.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ComposeUtils3.labeledValue: shows the label and value again with the captured arguments. */
public final class KeyValueRecompose implements li2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final boolean z;
    public final int changed;
    public final int defaults;

    public KeyValueRecompose(String label, String value, Modifier modifier, boolean z, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.z = z;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object flags) {
        // Forces the lowest changed bit before updating the flags. The flags argument given to s
        // is not used, and the arguments go in labeledValue's own order.
        ComposeUtils3.labeledValue(BitMath.updateChangedFlags(changed | 1), defaults, (Composer) composer, modifier, label, value, z);
        return Unit.INSTANCE;
    }
}

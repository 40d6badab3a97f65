/*
 * Holds the arguments of one ProfileComponentsKt.ValueText call so that s can run that call again
 * in the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ProfileComponentsKt.ValueText with the same defaults. */
public final class ValueTextUpdate implements li2 {
    public final String text;
    public final i14 modifier;
    public final int changed;
    public final int defaults;

    public ValueTextUpdate(String text, i14 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The flags passed to s are ignored; the stored changed mask, with bit 0 set, goes through
        // BitMath.updateChangedFlags.
        int flags = BitMath.updateChangedFlags(changed | 1);
        ProfileComponentsKt.ValueText(flags, defaults, (tk2) composer, modifier, text);
        return Unit.INSTANCE;
    }
}

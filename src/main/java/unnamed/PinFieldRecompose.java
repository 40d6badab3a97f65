package unnamed;

import kotlin.Unit;

/** Restart of AccountScreens.PinTextField (kind 5): draws the field again with the captured value and defaults. */
public final class PinFieldRecompose implements li2 {
    public final String pin;
    public final xh2 onChange;
    public final String label;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PinFieldRecompose(String pin, xh2 onChange, String label, int changed, int defaults, int kind) {
        this.pin = pin;
        this.onChange = onChange;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        AccountScreens.PinTextField(pin, onChange, label, (tk2) composer, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

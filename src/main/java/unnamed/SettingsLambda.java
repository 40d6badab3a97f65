package unnamed;

import kotlin.Unit;

/**
 * A settings row's change callback: it writes the row's new value into the row's state. Kinds 22, 23, 25 and 29
 * are toggle rows (a Boolean); kind 28 is the text row (a String).
 */
public final class SettingsLambda implements xh2 {
    public final int kind;
    public final MutableState2 state;

    public SettingsLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 28) {
            this.state.setValue((String) value);
        } else {
            this.state.setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}

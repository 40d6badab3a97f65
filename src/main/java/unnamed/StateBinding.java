package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes its argument into one MutableState2 (ComposeUtils3's task form): kind 5 is a text field (the
 * duration), the others switches (kind 0 the written note's) and sections' expanded flags.
 */
public final class StateBinding implements Function1<Object, Object> {
    public final int kind;
    public final MutableState2 state;

    public StateBinding(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            state.setValue((String) value);
        } else {
            state.setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}

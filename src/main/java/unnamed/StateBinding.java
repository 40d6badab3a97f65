package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes its argument into one MutableState2 (ComposeUtils3's task form): kinds 0 and 5 are text
 * fields (the written note, the duration), the others switches and sections' expanded flags.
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
        if (kind == 0 || kind == 5) {
            state.setValue((String) value);
        } else {
            state.setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}

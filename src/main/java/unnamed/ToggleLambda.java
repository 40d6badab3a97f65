package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Menu and switch callbacks, by kind. 20: the timezone dropdown's onExpandedChange sets its expanded state. */
public final class ToggleLambda implements Function1 {
    public final int kind;
    public final MutableState2 state;

    public ToggleLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
                state.setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no toggle " + kind);
        }
    }
}

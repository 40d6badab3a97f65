package unnamed;

import kotlin.Unit;

/** The groups screen's filter field (kind 0): the typed text goes into its state. */
public final class FilterUpdateLambda implements OneArgLambda {
    public final int kind;
    public final MutableState3 state;

    public FilterUpdateLambda(int kind, MutableState3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        ((String) text).getClass();
        state.setValue(text);
        return Unit.INSTANCE;
    }
}

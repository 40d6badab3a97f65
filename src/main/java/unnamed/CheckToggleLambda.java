package unnamed;

import kotlin.Unit;

/** The lock settings' checkbox rows: the row's toggle stores the new checked value in its state. */
public final class CheckToggleLambda implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final MutableState2 state;

    public CheckToggleLambda(int selector, MutableState2 state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}

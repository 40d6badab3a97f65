package unnamed;

import kotlin.Unit;

/** The lock settings' date buttons: a pick button (selectors 9, 11, 13, 16) opens its date picker, a clear button (10, 17) removes the chosen date. */
public final class ChastityLambda implements Action {
    public final int selector;
    public final MutableState2 state;

    public ChastityLambda(int selector, MutableState2 state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (selector == 10 || selector == 17) {
            state.setValue(null);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

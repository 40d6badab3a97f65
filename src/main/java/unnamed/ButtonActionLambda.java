package unnamed;

import kotlin.Unit;

/**
 * A card button that opens what its flag state drives: kind 24 the custody handover's confirmation, 25 the
 * partner invite of the no-relationship card.
 */
public final class ButtonActionLambda implements Action {
    public final int kind;
    public final MutableState2 state;

    public ButtonActionLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object run() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A field's, toggle's or menu's onValueChange: stores the new value in the captured state. kind
 * tells the field it was made for; the other names of this lambda group subclass it.
 */
public class StateUpdateLambdas implements ValueHandler, Callback1 {
    public final int kind;
    public final MutableValueState state;

    public StateUpdateLambdas(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

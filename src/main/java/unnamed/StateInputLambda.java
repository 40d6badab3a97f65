package unnamed;

import kotlin.Unit;

/** A text field kept in a remembered state whose every change is also handed to a callback (the post's tag field, kind 3). */
public final class StateInputLambda implements xh2 {
    public final xh2 onChange;
    public final q54 state;
    public final int kind;

    public StateInputLambda(xh2 onChange, q54 state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        this.state.setValue(value);
        this.onChange.a(value);
        return Unit.INSTANCE;
    }
}

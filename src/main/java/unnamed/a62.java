package unnamed;

import kotlin.Unit;

/**
 * A callback of one argument that keeps a value in its state. Kind 0 (an image's onSuccess, PostComposables) marks
 * the state loaded (true); the others (a dropdown's expanded change, a text field's onValueChange) keep the value
 * they receive.
 */
public class a62 implements xh2 {
    public final int kind;
    public final q54 state;

    public a62(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(kind == 0 ? Boolean.TRUE : value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A text field's onValueChange: 11 and 14 ignore the value (read-only menu anchors), 16-18 store it in the state. */
public final class ValueChangeLambda implements xh2 {
    public final int id;
    public final q54 state;

    public ValueChangeLambda(int id) {
        this(id, null);
    }

    public ValueChangeLambda(int id, q54 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object a(Object input) {
        switch (id) {
            case 11:
            case 14:
                return Unit.INSTANCE;
            default:
                String text = (String) input;
                text.getClass();
                state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.Unit;

/** 19-21: a points field's onValueChange (easy, medium, hard): the typed text goes to the field's state. */
public final class y55 implements xh2 {
    public final int id;
    public final q54 state;

    public y55(int id, q54 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object a(Object input) {
        String text = (String) input;
        text.getClass();
        state.setValue(text);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The template editor's field and switch callbacks: each stores the value it is given (a field's
 * text, a switch's or a menu's Boolean) in its state. The selector names the field.
 */
public final class TextStateLambdas implements Callback1 {
    public final int selector;
    public final MutableState state;

    public TextStateLambdas(int selector, MutableState state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

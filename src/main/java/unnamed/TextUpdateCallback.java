package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange (kind 5, the search bar): keeps the typed text and hands it to onChange. */
public final class TextUpdateCallback implements Function1<Object, Object> {
    public final Function1 onChange;
    public final MutableState2 text;
    public final int kind;

    public TextUpdateCallback(Function1 onChange, MutableState2 text, int kind) {
        this.onChange = onChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.text.setValue(value);
        this.onChange.invoke(value);
        return Unit.INSTANCE;
    }
}

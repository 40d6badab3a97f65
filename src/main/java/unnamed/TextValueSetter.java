package unnamed;

import kotlin.Unit;

/** A text field's onValueChange: writes the typed text into its state (the limit editor's title, 15, and notes, 14). */
public class TextValueSetter implements ValueCallback {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public TextValueSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

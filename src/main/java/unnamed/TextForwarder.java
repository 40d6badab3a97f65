package unnamed;

import kotlin.Unit;

/**
 * A text field's onValueChange that writes the typed text into its state: the profile settings form's about (0),
 * location (1), occupation (2) and hobbies (3) fields.
 */
public final class TextForwarder implements ValueCallback {
    public final int index;
    public final MutableState2 target;

    public TextForwarder(int index, MutableState2 target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        this.target.setValue((String) value);
        return Unit.INSTANCE;
    }
}

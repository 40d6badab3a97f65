package unnamed;

import kotlin.Unit;

/**
 * A text field's onValueChange that writes the new text into the field's state (kinds 9, 10, 11, 24,
 * 25 and 29: the text forms of ScreenContentLambda). HintLambda and ClearLambda are its other
 * names there.
 */
public class ModeLambda implements ValueAction {
    public final int kind;
    public final MutableState2 state;

    public ModeLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

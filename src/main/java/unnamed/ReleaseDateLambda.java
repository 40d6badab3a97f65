package unnamed;

import kotlin.Unit;

/** A text field's change (LockSettingsContent2's release date note, kind 21): the typed text goes into the state. */
public final class ReleaseDateLambda implements ValueCallback {
    public final int kind;
    public final MutableState2 state;

    public ReleaseDateLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}

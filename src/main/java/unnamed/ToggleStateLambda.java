package unnamed;

import kotlin.Unit;

/**
 * The task template editor's change handlers: kinds 0 to 2 take a dropdown's new expanded flag (goal, frequency,
 * task type), kind 3 the cron field's new text, kind 29 the template dropdown's flag; each stores the value in its state.
 */
public final class ToggleStateLambda implements ValueCallback {
    public final int kind;
    public final MutableState state;

    public ToggleStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

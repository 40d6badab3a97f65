package unnamed;

import kotlin.Unit;

/**
 * A picker's result kept in a state, chosen by kind: 26, the task form's reference image (the picked Uri; a
 * cancelled pick keeps the one chosen before).
 */
public final class SyncInitializer implements Callback1 {
    public final int kind;
    public final MutableState3 state;

    public SyncInitializer(int kind, MutableState3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        if (value != null) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The timer screen's sheet and prompt dismissals (kinds 1 and 5): the held timer or prompt is cleared. */
public final class ClearStateLambdas implements Action {
    public final int kind;
    public final MutableState held;

    public ClearStateLambdas(int kind, MutableState held) {
        this.kind = kind;
        this.held = held;
    }

    @Override
    public Object invoke() {
        held.setValue(null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A dialog's dismiss: 27 closes the birth-date picker (its flag goes false), 28 drops the picked image. */
public final class DismissLambda implements Action {
    public final int kind;
    public final MutableValue state;

    public DismissLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

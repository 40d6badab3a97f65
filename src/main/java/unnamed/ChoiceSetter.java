package unnamed;

import kotlin.Unit;

/** A choice chip's click: sets the captured state to the chip's option. */
public final class ChoiceSetter implements Action {
    public final String option;
    public final MutableStateValue state;
    public final int kind;

    public ChoiceSetter(String option, MutableStateValue state, int kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.option);
        return Unit.INSTANCE;
    }
}

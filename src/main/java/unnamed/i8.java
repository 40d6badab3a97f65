package unnamed;

import kotlin.Unit;

/** An option chip's select (kind 0, the event form's visibility): the state takes the option. */
public final class i8 implements vh2 {
    public final Object option;
    public final q54 state;
    public final int kind;

    public i8(Object option, q54 state, int kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.option);
        return Unit.INSTANCE;
    }
}

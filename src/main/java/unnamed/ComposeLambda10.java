package unnamed;

import kotlin.Unit;

/**
 * Closes one of the blackout screen's dialogs through the state that keeps it open: kind 19 clears the period being
 * edited; the others (18 create, 20 start picker, 21 end picker) turn their flag off.
 */
public final class ComposeLambda10 implements vh2 {
    public final int kind;
    public final q54 state;

    public ComposeLambda10(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind == 19 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

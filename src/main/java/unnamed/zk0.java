package unnamed;

import kotlin.Unit;

/** A dropdown's expanded change (kind 19, the filters panel's role menu): the state takes the new value. */
public final class zk0 implements xh2 {
    public final int kind;
    public final q54 state;

    public zk0(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

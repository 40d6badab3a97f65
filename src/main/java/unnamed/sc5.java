package unnamed;
import kotlin.Unit;

/**
 * A relationship dialog's dismiss (kinds 0 active honorific, 2 details, 3 confirm, 4 honorifics): the
 * dialog shows while its state holds a relationship, so clearing the state closes it.
 */
public final class sc5 implements vh2 {
    public final int kind;
    public final q54 state;

    public sc5(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}

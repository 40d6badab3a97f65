package unnamed;

import kotlin.Unit;

/**
 * A group's post composer sheet's dismiss (kind 0) and its delete dialog's cancel (kind 1): the sheet or dialog shows while its flag is set, so clearing the flag closes it.
 */
public final class yq2 implements vh2 {
    public final int kind;
    public final q54 state;

    public yq2(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The public profile's friends management (kind 26) and constellation (kind 27) dismiss: the sheet or dialog shows while its flag is set, so clearing the flag closes it.
 */
public final class l15 implements vh2 {
    public final int kind;
    public final q54 state;

    public l15(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

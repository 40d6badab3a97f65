package unnamed;

import kotlin.Unit;

/**
 * A photos feed dialog's dismiss (kinds 15 forward, 16 comment, 17 actions, 18 the photo detail): the dialog
 * shows while its state holds a photo, so clearing the state closes it.
 */
public final class ol0 implements vh2 {
    public final int kind;
    public final q54 state;

    public ol0(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}

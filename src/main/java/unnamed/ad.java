package unnamed;

import kotlin.Unit;

/** A header's click (kind 1, the filters panel's expand toggle): runs the captured callback. */
public final class ad implements vh2 {
    public final vh2 callback;
    public final int kind;

    public ad(vh2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return Unit.INSTANCE;
    }
}

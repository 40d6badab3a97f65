package unnamed;

import kotlin.Unit;

/** A scaffold's snackbar host over the screen's message host (the same for every case): the snackbarHost slot, a body of (composer, changed). */
public final class g4 implements Function2 {
    public final Object hostState;
    public final int mode;

    public g4(Object hostState, int mode) {
        this.hostState = hostState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SnackbarBridge.host(this.hostState, null, null, (Composer) composer, 6);
        return Unit.INSTANCE;
    }
}

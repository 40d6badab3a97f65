package unnamed;

import kotlin.Unit;

/** A Scaffold's snackbar slot: SnackbarHost over the screen's host state, with the default Snackbar. */
public class SnackbarSlot implements TwoArgFunction {
    public final Object host;
    public final int kind;

    public SnackbarSlot(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SnackbarBridge.host(host, null, null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

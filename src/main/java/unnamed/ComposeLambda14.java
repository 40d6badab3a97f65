/*
 * Draws the snackbar host for hostState through SnackbarHosts.host, or calls the composer's V
 * instead when S turns the flags down.
 */
package unnamed;

import kotlin.Unit;

/** The blackout screen's snackbar host slot. */
public final class ComposeLambda14 implements li2 {
    public final HelpPresenter hostState;
    public final int kind;

    public ComposeLambda14(HelpPresenter hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // S receives bit 0 of changed and whether its low two bits differ from 2; changed 2 gives
        // (0, false), changed 3 gives (1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SnackbarHosts.host(hostState, null, null, composer, 0, 6);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a snackbar host bound to the captured host state each time composition runs, or skips the
 * group when shouldExecute declines.
 */
package unnamed;

import kotlin.Unit;

/** The sub profile screen's snackbar host (kind 25) over the screen's host state. */
public final class SubProfileSheetLambda implements li2 {
    public final Object hostState;
    public final int kind;

    public SubProfileSheetLambda(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The host is drawn only when shouldExecute agrees; the second argument is false when the
        // low two bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SnackbarBridge.host(hostState, null, null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

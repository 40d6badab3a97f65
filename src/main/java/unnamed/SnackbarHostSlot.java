/*
 * Draws a scaffold's snackbar slot. s either calls MessageHosts.host with this slot's host, or
 * skips the group.
 */
package unnamed;

import kotlin.Unit;

/** A scaffold's snackbar slot: material3's SnackbarHost over the screen's host state. */
public final class SnackbarHostSlot implements li2 {
    public final HelpPresenter host;
    public final int kind;

    public SnackbarHostSlot(HelpPresenter host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 1 of changed and whether the low two bits differ from 2. When it
        // says no, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Passes no modifier and no snackbar, changed 0 and defaults 6, which sets bits 2 and
            // 4.
            MessageHosts.host(host, null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

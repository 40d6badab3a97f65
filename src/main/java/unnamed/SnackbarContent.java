package unnamed;

import kotlin.Unit;

/** A scaffold's snackbar host over the screen's host state (kind 8 the member detail screen, 14 the ideas screen). */
public final class SnackbarContent implements li2 {
    public final HelpPresenter hostState;
    public final int kind;

    public SnackbarContent(HelpPresenter hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SnackbarKt.SnackbarHost(hostState, null, null, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

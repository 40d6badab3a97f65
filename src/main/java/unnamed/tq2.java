/*
 * Serves as the restart lambda for two composables. The constructor that was used decides what the
 * untyped first and third fields hold, and the mode picks which composable invoke calls again.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of ComposeConfirmDialog (2) and ComposeListSection (25). */
public final class tq2 implements Function2 {
    public final Object first;
    public final Callback second;
    public final Object third;
    public final int changed;
    public final int mode;

    public tq2(List list, Callback action, Callback2 onSubmit, int changed, int mode) {
        this.first = list;
        this.second = action;
        this.third = onSubmit;
        this.changed = changed;
        this.mode = mode;
    }

    public tq2(String message, Callback confirm, Callback dismiss, int changed, int mode) {
        this.first = message;
        this.second = confirm;
        this.third = dismiss;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = BitMath.updateChangedFlags(this.changed | 1);
        // Mode 2 alone selects ComposeConfirmDialog, which takes a plain Composer. Every other
        // mode falls to ComposeListSection and casts to UiComposer, so a mode that doesn't match
        // its constructor ends in ClassCastException.
        if (this.mode == 2) {
            ComposeUtils.ComposeConfirmDialog((String) this.first, this.second, (Callback) this.third, (Composer) composer, updated);
        } else {
            ComposeUtils.ComposeListSection((List) this.first, this.second, (Callback2) this.third, (UiComposer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}

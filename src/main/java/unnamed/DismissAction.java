package unnamed;

import kotlin.Unit;

/**
 * A menu's, a picker's or a confirmation's dismissal: the pending item is cleared (5) or the flag that shows it is
 * turned off (the pickers' menus, 11 and 15; the date pickers, 6 and 12).
 */
public final class DismissAction implements Action {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public DismissAction(int variant, androidx.compose.runtime.MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.variant == 5 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A state's setter as a field's, a menu's or a toggle's callback: kinds 1 to 7 (the sign-up form's fields, its role
 * menu and its two checkboxes) write the value they are given; kind 24 picks the invite-only join type; kind 25 opens
 * the media library's add dialog.
 */
public final class StateCallback implements ValueCallback, Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateCallback(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (this.kind == 24) {
            this.state.setValue("InviteOnly");
        }
        if (this.kind == 25) {
            this.state.setValue(true);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

/** A text field's keyboard action (kind 20, the PIN field's done): hides the soft keyboard, when there is one. */
public final class KeyboardHideAction implements xh2 {
    public final SoftwareKeyboardController keyboard;
    public final int kind;

    public KeyboardHideAction(SoftwareKeyboardController keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}

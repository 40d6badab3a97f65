package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

/** 14: the code field's keyboard Done action, which hides the keyboard (absent controller: nothing). */
public final class ClickHandler implements xh2 {
    public final Object target;
    public final int id;

    public ClickHandler(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object a(Object scope) {
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) target;
        if (keyboard != null) {
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}

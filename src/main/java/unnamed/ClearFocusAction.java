package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

/** A text field's Done action: clears the focus manager's focus. The variants are the goal form's two fields. */
public final class ClearFocusAction implements Callback1 {
    public final FocusManager focusManager;
    public final int variant;

    public ClearFocusAction(FocusManager focusManager, int variant) {
        this.focusManager = focusManager;
        this.variant = variant;
    }

    @Override
    public Object a(Object scope) {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}

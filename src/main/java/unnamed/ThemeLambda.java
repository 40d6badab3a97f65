package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

/** A text field's keyboard Done action (ScreenContentLambda case 5, kind 18): the field gives up focus. */
public final class ThemeLambda implements ValueAction {
    public final FocusManager focusManager;
    public final int kind;

    public ThemeLambda(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}

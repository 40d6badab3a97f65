package unnamed;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The OpenShock form's keyboard Done action: the field gives up focus, which closes the keyboard. */
public final class t7 implements Function1 {
    public final FocusManager focusManager;
    public final int selector;

    public t7(FocusManager focusManager, int selector) {
        this.focusManager = focusManager;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}

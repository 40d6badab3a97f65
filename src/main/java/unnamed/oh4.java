package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

/** 28: a box's onFocusChanged: the state holds whether the box has focus. */
public final class oh4 implements xh2 {
    public final int id;
    public final q54 focusState;

    public oh4(int id, q54 focusState) {
        this.id = id;
        this.focusState = focusState;
    }

    @Override
    public Object a(Object input) {
        focusState.setValue(((FocusState) input).isFocused());
        return Unit.INSTANCE;
    }
}

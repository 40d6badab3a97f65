package unnamed;

import kotlin.Unit;

/**
 * A toggle's or a menu's onChange over one state: the value it is given becomes the state's (kind 8: whether the
 * task pack's relationship menu is expanded).
 */
public final class ToggleHandler implements Action1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ToggleHandler(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A picker option's click: its value becomes the state's (11, the limit editor's severity chips; 18, the ideas
 * list's scope). Kind 12 (a preset picker's option) also closes the picker's menu.
 */
public final class OptionSelectAction implements Action {
    public final Object option;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState visible;
    public final int kind;

    public OptionSelectAction(Object option, androidx.compose.runtime.MutableState state, int kind) {
        this(option, state, null, kind);
    }

    public OptionSelectAction(Object option, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState visible, int kind) {
        this.option = option;
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.option);
        if (this.visible != null) {
            this.visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

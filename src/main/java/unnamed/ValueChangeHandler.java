package unnamed;

import kotlin.Unit;

/**
 * A field's onValueChange: with a state (the prompt dialog's fields, PromptDialogContent) the typed value is written into it;
 * without one (a read-only picker of PresetEditorContent, 0) it is ignored.
 */
public final class ValueChangeHandler implements xh2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public ValueChangeHandler(int variant) {
        this(variant, null);
    }

    public ValueChangeHandler(int variant, androidx.compose.runtime.MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        if (this.state != null) {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}

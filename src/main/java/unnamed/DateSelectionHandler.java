package unnamed;

import kotlin.Unit;

/** Shows (kind 0) or hides (kinds 1 and 3) a dialog of the task pack screen: its date picker, its report dialog. */
public final class DateSelectionHandler implements Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState shown;

    public DateSelectionHandler(int kind, androidx.compose.runtime.MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}

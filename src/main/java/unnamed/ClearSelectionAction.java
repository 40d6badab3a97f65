package unnamed;

import kotlin.Unit;

/** Dismisses one of the documents screen's dialogs: clears the state holding the document it shows (20 the editor, 21 the view). */
public final class ClearSelectionAction implements Action {
    public final int kind;
    public final MutableState2 state;

    public ClearSelectionAction(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object run() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The idea card's edit button (kind 1): the card's idea goes to the editor's state, which opens its dialog. */
public final class OpenEditorAction implements Action {
    public final Object idea;
    public final MutableState2 editing;
    public final int kind;

    public OpenEditorAction(Object idea, MutableState2 editing, int kind) {
        this.idea = idea;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object run() {
        editing.setValue(idea);
        return Unit.INSTANCE;
    }
}

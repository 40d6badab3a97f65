/*
 * Puts three editor callbacks behind one Action, and caseIndex chooses which one runs on invoke.
 * Case 0 reports whether editing is allowed, case 1 selects all text, and any other value forwards
 * to the editor's optional callback.
 */
package unnamed;
import kotlin.Unit;

public final class EditorCallbacks implements Action {
    public final int caseIndex;
    public final TextFieldSelectionManager editor;

    public EditorCallbacks(TextFieldSelectionManager composeState, int i) {
        this.caseIndex = i;
        this.editor = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return Boolean.valueOf(!this.editor.readOnly);
            case 1:
                TextFieldSelectionManager composeState = this.editor;
                EmptyPageState state = composeState.getState();
                EmptyPageState state2 = composeState.getState();
                // Select-all builds a new state from the current text with a range from 0 to the
                // text length, so a 12-character value gives 0..12. The editor then notifies the
                // listener with it, stores its selection and refreshes.
                EmptyPageState state3 = TextFieldSelectionManager.createState(state.text, TextRangeFactory.of(0, state2.text.value.length()));
                composeState.valueListener.onChanged(state3);
                long j = state3.selection;
                composeState.selection = new TextRangeDefaults(j);
                composeState.editorState = EmptyPageState.copy(composeState.editorState, null, j, 5);
                composeState.refreshSelection(true);
                return Unit.INSTANCE;
            default:
                Action action = this.editor.callback;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

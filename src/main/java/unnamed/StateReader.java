/*
 * Draws the note text field of a task detail dialog and sends its edits back into the text state
 * through a remembered StateSetterAdapter. The adapter is rebuilt whenever the composer reports
 * that the text state changed, so edits always go to the current state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A task detail dialog's text (TaskDetailRenderer; kind tells the dialogs apart): the note field, bound to the
 * dialog's text state, whose value the dialog's confirm action sends.
 */
public final class StateReader implements Function2<Object, Object, Object> {
    public static final lw0 NOTE_LABEL = RelationshipMatcher.label("Note", 1982064201);

    public final int kind;
    public final MutableState2 text;

    public StateReader(int kind, MutableState2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2 the second argument is false; the other values of the low two bits keep
        // it true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean textChanged = composer.changed(text);
            Object onChange = composer.rememberedValue();
            if (textChanged || onChange == CacheLock.EMPTY) {
                onChange = new StateSetterAdapter(kind, text);
                composer.updateRememberedValue(onChange);
            }
            UiHelpers.textField((String) text.getValue(), onChange, SizeKt.fillMaxWidth, false, false, null, NOTE_LABEL, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

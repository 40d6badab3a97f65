package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two shapes. With a callback (kinds 15 and 22: posting a scene idea comment, acknowledging a want or need) it is
 * the submit action, which hands the typed text to the callback. With only a text state (kind 1 the timer notes
 * sheet, kind 2 the lock proof sheet) it is the sheet's body: a text field bound to that state.
 */
public final class SubmitLambda implements Action, li2 {
    public static final lw0 NOTES_LABEL = RelationshipMatcher.label("Notes", -1385410736);
    public static final lw0 PROOF_NOTE_LABEL = RelationshipMatcher.label("Note (optional)", 862953167);

    public final int kind;
    public final Function1 callback;
    public final MutableState2 text;

    public SubmitLambda(Function1 callback, MutableState2 text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    public SubmitLambda(int kind, MutableState2 text) {
        this(null, text, kind);
    }

    @Override
    public Object run() {
        this.callback.invoke(this.text.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState2 text = this.text;
            Object onChange = composer.rememberedValue();
            if (onChange == ComposeDefaults.Empty) {
                onChange = (Function1<Object, Object>) value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onChange);
            }
            AppContext.textField((String) text.getValue(), onChange, SizeKt.fillMaxWidth, false, false, null,
                    this.kind == 1 ? NOTES_LABEL : PROOF_NOTE_LABEL, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

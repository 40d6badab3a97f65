/*
 * Draws the reject dialog's reason as an outlined text field. The field shows the reason state's
 * current text and writes every edit back into that state through a remembered change callback, so
 * the text lives in the state rather than in the field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The reject dialog's reason: a full-width field bound to the reason state (a blank reason is sent as none). */
public final class ReasonField implements li2 {
    /**
     * Created once at class load and shared by every field.
     */
    public static final lw0 REASON_LABEL = RelationshipMatcher.label("Reason (optional)", 1186224207);

    public final int kind;
    public final MutableValueState reason;

    public ReasonField(int kind, MutableValueState reason) {
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onValueChange = composer.rememberedValue();
            // Remembered with no keys, so the callback made on the first composition, with the
            // reason state it captured, is reused on every later one.
            if (onValueChange == ComposerSlots.EMPTY) {
                onValueChange = new Function1<Object, Object>() {
                    @Override
                    public Object invoke(Object text) {
                        reason.setValue(text);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onValueChange);
            }
            // The cast expects the reason state to hold a String.
            ComposeHelpers.outlinedTextField((String) reason.getValue(), onValueChange, ModifierBridge.unwrap(Sizes.fillMaxWidth), false, false, null,
                    REASON_LABEL, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

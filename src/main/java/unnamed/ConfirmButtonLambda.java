/*
 * Serves as both the button's click action and the composable that draws it. invoke renders a text
 * button labelled Report whose click is this object's run, and run trims the input and passes it
 * to onSubmit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the gallery flag sheet's confirm button: it hands the typed reason to onSubmit, and is enabled once
 * the reason is not blank.
 */
public final class ConfirmButtonLambda implements TwoArgFunction, Action {
    /**
     * Created once in the static initializer and reused by every instance.
     */
    private static final lw0 REPORT_LABEL = RelationshipMatcher.buttonLabel("Report", 324837167);

    public final Function1 onSubmit;
    public final MutableState2 input;
    public final int kind;

    public ConfirmButtonLambda(Function1 onSubmit, MutableState2 input, int kind) {
        this.onSubmit = onSubmit;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onSubmit.invoke(((String) input.getValue()).trim());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Composes unless shouldExecute, given bit 0 and whether the low two bits differ from 2,
        // says to skip; skipping to the group end keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Enabled is recomputed on each composition from the trimmed input, e.g. "  " trims to
            // empty and disables the button, while " spam " enables it and run submits "spam".
            ButtonComposables.textButton(this, null, !((String) input.getValue()).trim().isEmpty(), null, null, null, REPORT_LABEL, composer, 100663296, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

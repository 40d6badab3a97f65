/*
 * Re-runs the post composer with the arguments captured at its first composition: s takes the
 * composer as its first argument and calls SharedComposablesKt.newPostComposer again, and its
 * second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart of SharedComposablesKt.newPostComposer (the circle's post editor) with the captured arguments. */
public final class NewPostComposerRestart implements li2 {
    public final androidx.compose.ui.text.input.TextFieldValue value;
    public final xh2 onValueChange;
    public final String charLimitLabel;
    public final vh2 onPublish;
    public final int changed;

    public NewPostComposerRestart(androidx.compose.ui.text.input.TextFieldValue value, xh2 onValueChange, String charLimitLabel, vh2 onPublish, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.charLimitLabel = charLimitLabel;
        this.onPublish = onPublish;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // ORs 1 into the captured flags and normalises them with BitMath.updateChangedFlags, as
        // Compose restart lambdas do; the composer arrives untyped and is cast to tk2.
        SharedComposablesKt.newPostComposer(value, onValueChange, charLimitLabel, onPublish, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

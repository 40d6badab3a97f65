/*
 * Draws a text button labelled DismissButtonContent.CANCEL_LABEL whose click sets the captured
 * visibility state to false. When the composer reports that nothing changed, it skips the whole
 * group.
 */
package unnamed;

import kotlin.Unit;

/** A sheet's dismiss button: "Cancel", which hides the sheet (kind 15: the key handover confirmation). */
public final class CloseLambda implements li2 {
    public final int kind;
    public final MutableState2 visible;

    public CloseLambda(int kind, MutableState2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) equals 2, the composer may skip this group; otherwise the button is
        // drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState2 visible = this.visible;
            // The click action is built once and kept in the composer's remembered slot, so
            // recompositions reuse that same instance rather than making a new one each time.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposeDefaults.Empty) {
                onClick = new Action() {
                    @Override
                    public Object run() {
                        visible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton(onClick, null, false, null, null, null, DismissButtonContent.CANCEL_LABEL, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

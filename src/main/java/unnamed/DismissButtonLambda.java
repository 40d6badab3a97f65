package unnamed;

import kotlin.Unit;

/**
 * The chastity screen's sheet dismiss button: "Cancel", which hides the sheet and clears its typed text
 * (ResetAction of the same kind: 9 the notes sheet, 10 the lock proof sheet).
 */
public final class DismissButtonLambda implements li2 {
    public final MutableState2 visible;
    public final MutableState2 text;
    public final int kind;

    public DismissButtonLambda(MutableState2 visible, MutableState2 text, int kind) {
        this.visible = visible;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposeDefaults.Empty) {
                onClick = new ResetAction(this.visible, this.text, this.kind);
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton(onClick, null, false, null, null, null, DismissButtonContent.CANCEL_LABEL, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

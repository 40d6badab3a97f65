package unnamed;

import kotlin.Unit;

/**
 * The take-control dialog's closing (ChastityScreenContent): kind 1 is its dismiss action, kind 3 its Cancel button;
 * both close the dialog and reset its choices (game modifiers off, no sealed photo).
 */
public final class ConfirmLambda implements Action, li2 {
    private static final lw0 CANCEL_LABEL = RelationshipMatcher.buttonLabel("Cancel", 50501745);

    public final MutableState2 shown;
    public final MutableState2 allowModifiers;
    public final MutableState2 sealedPhotoId;
    public final int kind;

    public ConfirmLambda(MutableState2 shown, MutableState2 allowModifiers, MutableState2 sealedPhotoId, int kind) {
        this.shown = shown;
        this.allowModifiers = allowModifiers;
        this.sealedPhotoId = sealedPhotoId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        allowModifiers.setValue(Boolean.FALSE);
        sealedPhotoId.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton((Action) this, null, false, null, null, null, CANCEL_LABEL, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

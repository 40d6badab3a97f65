package unnamed;

import kotlin.Unit;

/**
 * The photos feed's comment and actions dialogs' dismiss button (kinds 20 comment, 21 actions): "Cancel", which
 * clears the state holding the dialog's photo.
 */
public final class k9 implements li2 {
    public static final lw0 CANCEL_LABEL = RelationshipMatcher.buttonLabel("Cancel", 533688908);

    public final int kind;
    public final q54 state;

    public k9(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(new ol0(kind, state), null, false, null, null, null, CANCEL_LABEL, composer, 100663296,
                    254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

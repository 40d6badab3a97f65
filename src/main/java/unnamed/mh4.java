package unnamed;

import kotlin.Unit;

/**
 * The relationship dialogs' dismiss button (kinds 20 honorifics, 21 active honorific, 22 details, 23 confirm; 29 the
 * templates screen's delete dialog):
 * "Cancel", which clears the state holding the dialog's relationship.
 */
public final class mh4 implements li2 {
    public static final lw0 CANCEL_LABEL = RelationshipMatcher.buttonLabel("Cancel", 1088973703);

    public final int kind;
    public final q54 state;

    public mh4(int kind, q54 state) {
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

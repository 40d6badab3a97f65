package unnamed;

import kotlin.Unit;

/**
 * The rules screen's dialogs' closing button: it clears the state holding the dialog's rule. Kind 6 (the rule
 * view, where it is the only button) reads "Close"; kinds 3, 4 and 5 (acknowledge, reject, edit) read "Cancel". The
 * documents screen's dialogs use it too: 18 (the editor) reads "Cancel", 19 (the view) "Close".
 */
public final class DismissButton implements li2 {
    public static final lw0 CANCEL_LABEL = RelationshipMatcher.buttonLabel("Cancel", -1530772143);
    public static final lw0 CLOSE_LABEL = RelationshipMatcher.buttonLabel("Close", 1390213722);

    public final int kind;
    public final MutableValueState ruleState;

    public DismissButton(int kind, MutableValueState ruleState) {
        this.kind = kind;
        this.ruleState = ruleState;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(new ClearRuleAction(kind, ruleState), null, false, null, null, null,
                    kind == 6 || kind == 19 ? CLOSE_LABEL : CANCEL_LABEL, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

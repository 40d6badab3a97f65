/*
 * Draws the Reject text button of the reject dialog. Its click action is remembered across
 * recompositions, so the button keeps the same action object until the view model or the rule
 * changes.
 */
package unnamed;

import com.dorroro.android.data.models.RuleDto;
import kotlin.Unit;

/**
 * The reject dialog's confirm button: "Reject" rejects the rule request with the typed reason and closes the
 * dialog (UiActionLambda case 24).
 */
public final class ReasonConfirmButton implements li2 {
    /**
     * Built once when the class loads and shared by every instance.
     */
    public static final lw0 REJECT_LABEL = RelationshipMatcher.buttonLabel("Reject", -410632585);

    public final RelationshipViewModel2 viewModel;
    public final RuleDto rule;
    public final MutableValueState reason;
    public final MutableValueState ruleState;
    public final int kind;

    public ReasonConfirmButton(RelationshipViewModel2 viewModel, RuleDto rule, MutableValueState reason, MutableValueState ruleState, int kind) {
        this.viewModel = viewModel;
        this.rule = rule;
        this.reason = reason;
        this.ruleState = ruleState;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed equal 2; when
        // shouldExecute returns false, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The single | runs both checks on every pass, which the composer needs because it
            // compares each call with the value it recorded at the same position.
            boolean keysChanged = composer.changedInstance(viewModel) | composer.changedInstance(rule);
            Object onClick = composer.rememberedValue();
            if (keysChanged || onClick == ComposerSlots.EMPTY) {
                onClick = new UiActionLambda((Object) viewModel, (Object) rule, (Object) reason, (Object) ruleState, 24);
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton(onClick, null, false, null, null, null, REJECT_LABEL, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

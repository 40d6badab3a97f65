/*
 * Composes the confirm button through Buttons.textButton. Its click is kept in the composer's
 * remembered slot, so recompositions reuse one Action while the view model and rule stay the same
 * instances.
 */
package unnamed;

import com.dorroro.android.data.models.RuleDto;
import kotlin.Unit;

/**
 * The acknowledge dialog's confirm button: "Acknowledge" acknowledges the rule's current version (RuleActionTask
 * variant 1) and closes the dialog.
 */
public final class AcknowledgeButton implements li2 {
    public static final lw0 ACKNOWLEDGE_LABEL = RelationshipMatcher.buttonLabel("Acknowledge", 2040117393);

    public final RelationshipViewModel2 viewModel;
    public final RuleDto rule;
    public final MutableValueState ruleState;
    public final int kind;

    public AcknowledgeButton(RelationshipViewModel2 viewModel, RuleDto rule, MutableValueState ruleState, int kind) {
        this.viewModel = viewModel;
        this.rule = rule;
        this.ruleState = ruleState;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The click is rebuilt when either instance differs from the last composition or when
            // nothing is remembered yet (ComposerSlots.EMPTY). ruleState is captured by the click
            // but is not one of the keys.
            boolean keysChanged = composer.changedInstance(viewModel) | composer.changedInstance(rule);
            Object onClick = composer.rememberedValue();
            if (keysChanged || onClick == ComposerSlots.EMPTY) {
                // The task is made once for each rebuilt click, so every tap until the next
                // rebuild runs this same RuleActionTask.
                RuleActionTask acknowledge = new RuleActionTask(viewModel, rule, 1);
                onClick = new Action() {
                    @Override
                    public Object run() {
                        acknowledge.run();
                        // The task runs before ruleState is cleared, so it already holds the rule
                        // it needs.
                        ruleState.setValue(null);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton(onClick, null, false, null, null, null, ACKNOWLEDGE_LABEL, composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

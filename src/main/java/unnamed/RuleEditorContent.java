package unnamed;

import kotlin.Unit;

/**
 * The recurring rule editor's body (TaskTemplateScreenKt.taskEditorRoute's scaffold content, kind 0): the task form
 * over the templates and goals loaded for the relationship, inside the scaffold's padding; its save creates the rule
 * (RecurringRuleState.createRecurringRule), whose success closes the editor.
 */
public final class RuleEditorContent implements ComposableFunction {
    public final RecurringRuleState viewModel;
    public final MutableState state;
    public final int kind;

    public RuleEditorContent(RecurringRuleState viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            SchedulingUiState ui = (SchedulingUiState) state.getValue();
            ModifierBridge modifier = ComposeLayoutHelper.paddingFrom(ModifierFactory.FILL_MAX_SIZE,
                    (androidx.compose.foundation.layout.PaddingValues) padding);
            TaskTemplateScreenKt.taskFormFields(ui.templates, ui.goals, modifier, viewModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restarts the task editor route. It keeps the back action, the recurring rule state and the
 * changed bits from the first composition and passes them back to
 * TaskTemplateScreenKt.taskEditorRoute.
 */
package unnamed;

import kotlin.Unit;

/** Restart of TaskTemplateScreenKt.taskEditorRoute with its back action and view model. */
public final class ContentUpdateLambda implements li2 {
    public final Action onBack;
    public final RecurringRuleState viewModel;
    public final int changed;
    public final int kind;

    public ContentUpdateLambda(Action onBack, RecurringRuleState viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // Only the first argument, the composer, is read, and bit 0 of changed is set first.
        TaskTemplateScreenKt.taskEditorRoute(onBack, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

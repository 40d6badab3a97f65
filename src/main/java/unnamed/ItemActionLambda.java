package unnamed;

import kotlin.Unit;

/**
 * The home lists' row action for a dom (TaskListContentLambda), by kind: 3 a ritual's, 4 a task's. A Remind button
 * that sends the sub a reminder (CallbackAction 8 or 9); it is disabled while another home action runs.
 */
public final class ItemActionLambda implements ComposeFunction2 {
    private static final lw0 REMIND = RelationshipMatcher.buttonLabel("Remind", 1838221473);

    public final ReminderController controller;
    public final Object item;
    public final MutableState3 state;
    public final int kind;

    public ItemActionLambda(ReminderController controller, Object item, MutableState3 state, int kind) {
        this.controller = controller;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean busy = ((HomeUiState) state.getValue()).isActionInProgress;
            boolean invalid = composer.changedInstance(controller) | composer.changedInstance(item);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposeDefaults.EMPTY) {
                onClick = new CallbackAction(controller, kind == 3 ? 8 : 9, item);
                composer.updateRememberedValue(onClick);
            }
            // Only onClick, enabled and the label are given (defaults 58: modifier, alignment, shape, padding).
            ComposeUtils.ComposeTextButton((Callback) onClick, null, !busy, null, null, null, REMIND, composer, 0, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A button's label read from a state, chosen by kind. Kind 18 is the task form's due-date button
 * (AccountScreens.CreateTaskForm): the chosen due time, or a prompt while none is set.
 */
public final class StateContentLambda implements ComposableFunction {
    public final int kind;
    public final q54 state;

    public StateContentLambda(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String dueAt = (String) state.getValue();
            Texts.text(dueAt == null ? "Set due date" : "Due " + DateFormats.format(dueAt), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

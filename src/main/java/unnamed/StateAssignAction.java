package unnamed;

import kotlin.Unit;

/**
 * The group vote form's choices (VoteOptionsContent): 15 and 16 set what happens when it closes ("Suggestion",
 * "DirectAssign"), 17 and 18 what it produces ("Task", "Chastity").
 */
public final class StateAssignAction implements Action {
    public final int kind;
    public final MutableState3 state;

    public StateAssignAction(int kind, MutableState3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                state.setValue("Suggestion");
                break;
            case 16:
                state.setValue("DirectAssign");
                break;
            case 17:
                state.setValue("Task");
                break;
            default:
                state.setValue("Chastity");
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A top bar's add button (ContentLambda2 kind 19, first built there as ActionLambda(26, state), a name the label
 * class holds): opens the screen's add dialog, whose shown flag is the state.
 */
public final class ToolbarAddAction implements Action {
    public final int kind;
    public final MutableState3 state;

    public ToolbarAddAction(int kind, MutableState3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Dismisses one of the rules screen's dialogs: clears the state holding the rule it shows. The variant names the dialog. */
public final class ClearRuleAction implements Action {
    public final int variant;
    public final MutableValueState state;

    public ClearRuleAction(int variant, MutableValueState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

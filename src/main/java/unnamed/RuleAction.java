package unnamed;

import com.dorroro.android.data.models.RuleDto;

import kotlin.Unit;

/** A rule row's buttons, by kind (3 edit, 4 delete): the rule goes into the state of the dialog each one opens. */
public final class RuleAction implements Action {
    public final RuleDto rule;
    public final MutableState2 state;
    public final int kind;

    public RuleAction(RuleDto rule, MutableState2 state, int kind) {
        this.rule = rule;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(rule);
        return Unit.INSTANCE;
    }
}

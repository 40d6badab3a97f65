package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A dialog's open or dismiss button over the state that shows it. Kind 15 opens the rewards grant dialog (true);
 * the others dismiss: a flag goes back to false, a selection to null.
 */
public final class StateResetLambda implements Action {
    public final int kind;
    public final MutableState state;

    public StateResetLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 15) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
        return Unit.INSTANCE;
    }
}

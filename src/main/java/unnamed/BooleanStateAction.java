package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An effect keyed on a boolean parameter: it sets the captured state to that value, so the state follows the
 * parameter whenever the caller passes a new one (the outcome form's auto-post switch).
 */
public final class BooleanStateAction extends SuspendLambda implements Function2 {
    public final boolean value;
    public final MutableState2 state;
    public final int kind;

    public BooleanStateAction(boolean value, MutableState2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new BooleanStateAction(this.value, this.state, continuation, this.kind);
    }

    @Override
    public final Object x(Object obj) {
        ResultUtils.v(obj);
        this.state.setValue(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}

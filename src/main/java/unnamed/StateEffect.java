package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A route's one-time effect over a state of the route graph that carries a value into the route
 * (kind 0 the review screen's start value, 1 the thread the messages screen opens): the route reads
 * the value once and the effect clears it, so a later visit starts plain.
 */
public final class StateEffect extends SuspendLambda implements Function2 {
    public final MutableState2 state;
    public final int kind;

    public StateEffect(MutableState2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new StateEffect(this.state, continuation, this.kind);
    }

    @Override
    public final Object x(Object obj) {
        ResultUtils.v(obj);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}

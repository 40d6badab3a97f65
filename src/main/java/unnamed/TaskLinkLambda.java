package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands its captured value to a one-argument callback (each kind one screen's list: an RSVP choice, a
 * visibility option, a poll's resulting task, a message label, a profile's link...).
 */
public final class TaskLinkLambda implements Action {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public TaskLinkLambda(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The group vote form's closing time choice (kind 0): the vote closes this many hours after it starts. */
public final class DurationSelectAction implements Action {
    public final int kind;
    public final long hours;
    public final MutableState3 state;

    public DurationSelectAction(int kind, long hours, MutableState3 state) {
        this.kind = kind;
        this.hours = hours;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(hours);
        return Unit.INSTANCE;
    }
}

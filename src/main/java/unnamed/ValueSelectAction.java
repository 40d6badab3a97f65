package unnamed;

import kotlin.Unit;

/** The group vote form's nominee row (kind 15): the vote is about this member. */
public final class ValueSelectAction implements Action {
    public final NominatableSubject nominee;
    public final int kind;
    public final MutableState3 target;

    public ValueSelectAction(NominatableSubject nominee, int kind, MutableState3 target) {
        this.nominee = nominee;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.setValue(nominee.userId);
        return Unit.INSTANCE;
    }
}

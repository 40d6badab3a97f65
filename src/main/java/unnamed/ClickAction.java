package unnamed;

import kotlin.Unit;

/** The click of a button that is shown disabled (kind 26: an unapproved photo's publish button): it does nothing. */
public final class ClickAction implements Action {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

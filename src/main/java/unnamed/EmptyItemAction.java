package unnamed;

import kotlin.Unit;

/** The click of a menu's placeholder entry ("No relationships"): there is nothing to choose, so it does nothing. */
public final class EmptyItemAction implements vh2 {
    public final int variant;

    public EmptyItemAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}

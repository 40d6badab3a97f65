package unnamed;

import kotlin.Unit;

/**
 * No-argument lambdas without captures: kind 6 is a message bubble's plain click, which does nothing (a long press
 * opens the delete confirmation); kind 15 is the default of Presets.local, read only where no value is provided.
 */
public final class r53 implements Action {
    public final int kind;

    public r53(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 6) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Presets.local is not provided");
    }
}

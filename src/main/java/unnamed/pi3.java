package unnamed;

import kotlin.Unit;

/** Restart of SharedComposablesKt.statusBadge (25) with the captured status. */
public final class pi3 implements li2 {
    public final int changed;
    public final int kind;
    public final String status;

    public pi3(int changed, int kind, String status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object s(Object first, Object second) {
        SharedComposablesKt.statusBadge(status, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart of SharedComposablesKt.statusBadge (25) with the captured status; kind 4 is the messages screen's (and the feed's) report
 * dialog title, "Report" and the reported user's name (held in status).
 */
public final class pi3 implements li2 {
    public final int changed;
    public final int kind;
    public final String status;

    public pi3(int changed, int kind, String status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    public pi3(String userName, int kind) {
        this(0, kind, userName);
    }

    @Override
    public Object s(Object first, Object second) {
        if (kind == 4) {
            tk2 composer = (tk2) first;
            if (composer.S((Integer) second & 1, ((Integer) second & 3) != 2)) {
                jp6.b("Report " + status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
        SharedComposablesKt.statusBadge(status, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

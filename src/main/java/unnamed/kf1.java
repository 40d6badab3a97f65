package unnamed;

import kotlin.Unit;

/** The feed's report dialog title (PostComposables.showReportDialog, kind 9): "Report" and the reported user's name. */
public final class kf1 implements li2 {
    public final String userName;
    public final int kind;

    public kf1(String userName, int kind) {
        this.userName = userName;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        tk2 composer = (tk2) first;
        if (composer.S((Integer) second & 1, ((Integer) second & 3) != 2)) {
            jp6.b("Report " + userName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

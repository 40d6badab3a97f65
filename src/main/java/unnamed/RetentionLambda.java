/*
 * Draws the blackout period editor's title, worded by whether a period is given.
 */
package unnamed;

import com.dorroro.android.data.models.BlackoutPeriodDto;

import kotlin.Unit;

/** The blackout editor's title: a new period or the one being edited. */
public final class RetentionLambda implements li2 {
    public final int kind;
    public final BlackoutPeriodDto period;

    public RetentionLambda(int kind, BlackoutPeriodDto period) {
        this.kind = kind;
        this.period = period;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // The composer is passed bit 0 of changed and whether its low two bits differ from 2. For
        // example, changed 6 gives 0 and false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A null period means a new one; any other period is the one being edited.
            jp6.b(period == null ? "New blackout period" : "Edit blackout period", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

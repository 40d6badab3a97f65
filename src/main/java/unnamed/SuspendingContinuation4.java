/*
 * Resumption frame for WeeklyStatsViewModel.fillDailyStats that keeps a list, an index and the
 * last result across suspensions. On resume it records the result, sets the sign bit of
 * resultState and calls fillDailyStats again with this frame, passing null and 0.
 */
package unnamed;

import java.util.List;

public final class SuspendingContinuation4
extends Continuation2 {
    public List list;
    public Object result;
    public final WeeklyStatsViewModel owner;
    public int resultState;
    public int index;

    public SuspendingContinuation4(WeeklyStatsViewModel weeklyStatsViewModel, Continuation2 continuation) {
        super(continuation);
        this.owner = weeklyStatsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fillDailyStats(null, 0, this);
    }
}

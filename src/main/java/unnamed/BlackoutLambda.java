package unnamed;

import com.dorroro.android.data.models.BlackoutPeriodDto;

/**
 * A blackout period card's button (RecurringRuleRowsLambda kind 4): kind 0 hands the period to onEdit, 1 its id to
 * onDelete (the view model's deleteBlackout takes the id).
 */
public final class BlackoutLambda implements Action {
    public final xh2 callback;
    public final BlackoutPeriodDto period;
    public final int kind;

    public BlackoutLambda(xh2 callback, BlackoutPeriodDto period, int kind) {
        this.callback = callback;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.a(kind == 0 ? period : period.getId());
    }
}

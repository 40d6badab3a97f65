package unnamed;

import java.time.YearMonth;

import kotlin.Unit;

/** The month calendar's arrows: kind 0 hands the month before to onMonthChange, kind 1 the month after. */
public final class MonthStep implements vh2 {
    public final xh2 onMonthChange;
    public final YearMonth month;
    public final int kind;

    public MonthStep(xh2 onMonthChange, YearMonth month, int kind) {
        this.onMonthChange = onMonthChange;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onMonthChange.a(kind == 0 ? month.minusMonths(1) : month.plusMonths(1));
        return Unit.INSTANCE;
    }
}

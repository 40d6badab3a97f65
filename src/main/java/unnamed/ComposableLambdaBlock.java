/*
 * Replays one BlackoutScreensKt composable with the arguments of its first call. Each public
 * constructor packs its arguments into captured in the order the target takes them and records
 * kind. s then switches on kind to pick the target, casts each slot back to its parameter type,
 * and passes along the composer and the adjusted changed flags.
 */
package unnamed;

import com.dorroro.android.data.models.BlackoutPeriodDto;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;

/**
 * Restarts of BlackoutScreensKt's composables with the captured arguments: 7 a blackout period's
 * card, 13 the month calendar, and (by their own constructors) the periods section, the recurring
 * tasks section and the blackout screen.
 */
public final class ComposableLambdaBlock implements li2 {
    /**
     * These are negative so they cannot clash with 7 and 13, which callers pass in through the
     * kind parameter.
     */
    private static final int PERIODS = -1;
    private static final int RECURRING = -2;
    private static final int SCREEN = -3;

    /**
     * The slot order follows each constructor's parameters. s reads the slots by index, so a new
     * parameter must be added in both places.
     */
    public final Object[] captured;
    public final int changed;
    public final int kind;

    /**
     * Callers pass kind 7 here. s chooses its casts by kind alone, so a kind that names another
     * composable would misread these slots.
     */
    public ComposableLambdaBlock(BlackoutPeriodDto dto, boolean canEdit, xh2 onEdit, xh2 onDelete, int changed, int kind) {
        this(new Object[]{dto, canEdit, onEdit, onDelete}, changed, kind);
    }

    public ComposableLambdaBlock(List list, boolean canEdit, vh2 onAdd, xh2 onEdit, xh2 onDelete, vh2 onHeaderClick, int changed) {
        this(new Object[]{list, canEdit, onAdd, onEdit, onDelete, onHeaderClick}, changed, PERIODS);
    }

    /**
     * Callers pass kind 13 here, for the same reason as the period card's constructor.
     */
    public ComposableLambdaBlock(YearMonth month, List items, xh2 onItemClick, xh2 onMonthChange, int changed, int kind) {
        this(new Object[]{month, items, onItemClick, onMonthChange}, changed, kind);
    }

    public ComposableLambdaBlock(List rules, vh2 onAdd, ni2 onEdit, xh2 onDelete, int changed) {
        this(new Object[]{rules, onAdd, onEdit, onDelete}, changed, RECURRING);
    }

    public ComposableLambdaBlock(vh2 onBack, vh2 onAdd, xh2 onEdit, vh2 onSave, RecurringRuleState viewModel, int changed) {
        this(new Object[]{onBack, onAdd, onEdit, onSave, viewModel}, changed, SCREEN);
    }

    private ComposableLambdaBlock(Object[] captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        tk2 composer = (tk2) first;
        // Every target gets the stored changed value with its lowest bit set, run through
        // BitMath.updateChangedFlags.
        int flags = BitMath.updateChangedFlags(changed | 1);
        Object[] c = captured;
        switch (kind) {
            case 7:
                BlackoutScreensKt.blackoutPeriodItem((BlackoutPeriodDto) c[0], (Boolean) c[1], (xh2) c[2], (xh2) c[3], composer, flags);
                break;
            case 13:
                BlackoutScreensKt.monthCalendar((YearMonth) c[0], (List) c[1], (xh2) c[2], (xh2) c[3], composer, flags);
                break;
            case PERIODS:
                BlackoutScreensKt.blackoutPeriodsSection((List) c[0], (Boolean) c[1], (vh2) c[2], (xh2) c[3], (xh2) c[4], (vh2) c[5], composer, flags);
                break;
            case RECURRING:
                BlackoutScreensKt.recurringTasksSection((List) c[0], (vh2) c[1], (ni2) c[2], (xh2) c[3], composer, flags);
                break;
            // This branch is reached by SCREEN and by any kind not matched above.
            default:
                BlackoutScreensKt.blackoutScreen((vh2) c[0], (vh2) c[1], (xh2) c[2], (vh2) c[3], (RecurringRuleState) c[4], composer, flags);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.dorroro.android.data.models.BlackoutPeriodDto;
import kotlin.Unit;

/**
 * The period dialog's save for a period picked from the list (FeedScreensKt.BlackoutScreen): the period gets the
 * dialog's start, end and reason, and the dialog closes.
 */
public final class DeleteBlackoutCallback implements ni2 {
    public final RecurringRuleState viewModel;
    public final BlackoutPeriodDto period;
    public final MutableState editing;
    public final int kind;

    public DeleteBlackoutCallback(RecurringRuleState viewModel, BlackoutPeriodDto period, MutableState editing, int kind) {
        this.viewModel = viewModel;
        this.period = period;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object g(Object startAt, Object endAt, Object reason) {
        viewModel.updateBlackout(period.getId(), (String) startAt, (String) endAt, (String) reason);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}

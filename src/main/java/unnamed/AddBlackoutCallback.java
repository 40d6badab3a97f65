package unnamed;

import kotlin.Unit;

/** The add dialog's save (FeedScreensKt.BlackoutScreen): the new period (start, end, reason) is created and the dialog closed. */
public final class AddBlackoutCallback implements ni2 {
    public final RecurringRuleState viewModel;
    public final MutableState showAddDialog;
    public final int kind;

    public AddBlackoutCallback(RecurringRuleState viewModel, MutableState showAddDialog, int kind) {
        this.viewModel = viewModel;
        this.showAddDialog = showAddDialog;
        this.kind = kind;
    }

    @Override
    public Object g(Object startAt, Object endAt, Object reason) {
        viewModel.createBlackout((String) startAt, (String) endAt, (String) reason);
        showAddDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The rituals screen's period buttons: kind 1 shows the daily rituals, any other kind the weekly ones. */
public final class PeriodAction implements Action {
    public final DailyViewModel viewModel;
    public final int kind;

    public PeriodAction(DailyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.setPeriod(kind == 1 ? "Daily" : "Weekly");
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** 0: the rituals list's pull to refresh (ComposeContentLambda4 kind 4): loads the rituals again. */
public final class ai5 implements vh2 {
    public final DailyViewModel viewModel;
    public final int id;

    public ai5(DailyViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object b() {
        DailyViewModel.refresh(viewModel);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The first load of a screen: ComposeDashboard's (7), the feed's (5: its first page, errors shown). */
public final class x7 implements Callback2, li2 {
    public final DashboardViewModel viewModel;
    public final FeedViewModel feedViewModel;
    public final int mode;

    public x7(DashboardViewModel viewModel, Continuation continuation, int mode) {
        this.viewModel = viewModel;
        this.feedViewModel = null;
        this.mode = mode;
    }

    public x7(FeedViewModel viewModel, Continuation continuation, int mode) {
        this.viewModel = null;
        this.feedViewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.feedViewModel != null) {
            this.feedViewModel.loadPage(1, true, true);
        } else {
            this.viewModel.load();
        }
        return Unit.INSTANCE;
    }

    /** The feed casts its load effect to li2; either name runs it. */
    @Override
    public Object s(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}

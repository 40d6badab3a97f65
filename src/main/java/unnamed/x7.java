package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** ComposeDashboard's load effect (7). */
public final class x7 implements Callback2 {
    public final DashboardViewModel viewModel;
    public final int mode;

    public x7(DashboardViewModel viewModel, Continuation continuation, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}

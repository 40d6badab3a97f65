package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** ComposeViewModelScreen's load effect (1): loads the planner for the title. */
public final class fa implements Callback2 {
    public final ScenePlannerViewModel viewModel;
    public final String title;
    public final int mode;

    public fa(ScenePlannerViewModel viewModel, String title, Continuation continuation, int mode) {
        this.viewModel = viewModel;
        this.title = title;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.load(this.title);
        return Unit.INSTANCE;
    }
}

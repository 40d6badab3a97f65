package unnamed;

import kotlin.Unit;

/** ComposeViewModelScreen's soft-limit dialog dismissal (0): the held element is let go. */
public final class m01 implements Action {
    public final ScenePlannerViewModel viewModel;
    public final int mode;

    public m01(ScenePlannerViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        this.viewModel.dismissSoftLimit();
        return Unit.INSTANCE;
    }
}

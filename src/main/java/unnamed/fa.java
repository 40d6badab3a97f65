package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Load effects of the scene plan screens. Mode 0, SharedComposablesKt.scenePlanEditorScreen's: loads the circle's
 * plans (ScenePlanViewModel). Mode 1, ComposeViewModelScreen's: loads the planner for the title (ScenePlannerViewModel).
 */
public final class fa implements Callback2, li2 {
    public final Object viewModel;
    public final String title;
    public final int mode;

    public fa(Object viewModel, String title, Continuation continuation, int mode) {
        this.viewModel = viewModel;
        this.title = title;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.mode == 0) {
            ((ScenePlanViewModel) this.viewModel).load(this.title);
        } else {
            ((ScenePlannerViewModel) this.viewModel).load(this.title);
        }
        return Unit.INSTANCE;
    }

    /** The editor screen runs it as an li2 effect. */
    @Override
    public Object s(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}

package unnamed;

/**
 * ComposeViewModelScreen's soft-limit dialog text; the static cases 2, 3, 4 of SharedComposablesKt
 * (mode, no view model) have no body in the tree and draw nothing.
 */
public final class ez0 extends ComposeUtilsBlock {
    public final ScenePlannerViewModel viewModel;
    public final int mode;

    public ez0(ScenePlannerViewModel viewModel) {
        this.viewModel = viewModel;
        this.mode = 0;
    }

    public ez0(int mode) {
        this.viewModel = null;
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        if (this.viewModel != null) {
            ComposeUtilsContent.softLimitText(this.viewModel, composer, 0);
        }
    }
}

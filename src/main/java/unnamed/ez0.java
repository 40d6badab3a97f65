package unnamed;

/** ComposeViewModelScreen's soft-limit dialog text. */
public final class ez0 extends ComposeUtilsBlock {
    public final ScenePlannerViewModel viewModel;

    public ez0(ScenePlannerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        ComposeUtilsContent.softLimitText(this.viewModel, composer, 0);
    }
}

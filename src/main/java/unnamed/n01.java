/*
 * Draws one button of the scene planner's soft-limit dialog by handing the view model to
 * softLimitAction.
 */
package unnamed;

/** ComposeViewModelScreen's soft-limit dialog buttons: add anyway (0) or cancel (1). */
public final class n01 extends ComposeUtilsBlock {
    public final ScenePlannerViewModel viewModel;
    public final int mode;

    public n01(ScenePlannerViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // Mode 0 becomes true (add anyway); any other mode becomes false (cancel).
        ComposeUtilsContent.softLimitAction(this.viewModel, this.mode == 0, composer, 0);
    }
}

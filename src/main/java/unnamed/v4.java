/*
 * Composable block that draws the dashboard body in a scaffold's padding: draw hands its scope,
 * the content callback and both action callbacks to ComposeUtilsContent.dashboardBody with a zero
 * changed mask.
 */
package unnamed;

/** ComposeDashboard's body, in the scaffold's padding: the home's sections. */
public final class v4 extends ComposeUtilsBlock {
    public final DashboardViewModel viewModel;
    public final MutableValue state;
    public final Callback1 content;
    public final Callback onPrimaryAction;
    public final Callback onContentAction;

    public v4(DashboardViewModel viewModel, MutableValue state, Callback1 content, Callback onPrimaryAction, Callback onContentAction) {
        this.viewModel = viewModel;
        this.state = state;
        this.content = content;
        this.onPrimaryAction = onPrimaryAction;
        this.onContentAction = onContentAction;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The view model and state fields are held but are not passed to dashboardBody.
        ComposeUtilsContent.dashboardBody(scope, this.content, this.onPrimaryAction, this.onContentAction, composer, 0);
    }
}

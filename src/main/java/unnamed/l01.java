/*
 * A scaffold-content block whose draw passes the scope, the composer and the six captured values
 * unchanged to ComposeUtilsContent.plannerBody, with changed flags 0.
 */
package unnamed;

import java.util.List;

/** ComposeViewModelScreen's body, in the scaffold's padding. */
public final class l01 extends ComposeUtilsBlock {
    public final int stages;
    public final List nodes;
    public final ScenePlannerViewModel viewModel;
    public final List names;
    public final MutableValue pathState;
    public final MutableValue state;

    /**
     * The constructor only stores references, so draw sees the lists and state holders as they are
     * when it runs.
     */
    public l01(int stages, List nodes, ScenePlannerViewModel viewModel, List names, MutableValue pathState, MutableValue state) {
        this.stages = stages;
        this.nodes = nodes;
        this.viewModel = viewModel;
        this.names = names;
        this.pathState = pathState;
        this.state = state;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        ComposeUtilsContent.plannerBody(scope, this.stages, this.nodes, this.viewModel, this.names, this.pathState, composer, 0);
    }
}

/*
 * A block that draws the planner top bar through ComposeUtilsContent.plannerTopBar with the
 * navigation callback, path state and title.
 */
package unnamed;

/** ComposeViewModelScreen's top bar (0). */
public final class k01 extends ComposeUtilsBlock {
    public final int mode;
    public final Callback1 onNavigate;
    public final MutableValue pathState;
    public final String title;

    public k01(int mode, Callback1 onNavigate, MutableValue pathState, String title) {
        this.mode = mode;
        this.onNavigate = onNavigate;
        this.pathState = pathState;
        this.title = title;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // mode and the scope are not passed on; the three captured values and the composer are
        // passed, with 0 as the changed value.
        ComposeUtilsContent.plannerTopBar(this.onNavigate, this.pathState, this.title, composer, 0);
    }
}

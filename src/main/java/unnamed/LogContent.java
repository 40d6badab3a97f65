/*
 * A composable block that, each time it draws, forwards its captured state, view model, keyboard
 * controller and the add form's two field holders to SuppressionScreenContent.suppressions.
 */
package unnamed;

/**
 * The integration suppressions screen's content; see SuppressionScreenContent.suppressions. indefinite and minutes
 * are the add form's remembered fields (starting true and empty).
 */
public final class LogContent extends ComposeUtilsBlock {
    public final ObservedState state;
    public final IntegrationSuppressionViewModel model;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboard;
    public final ObservedState indefinite;
    public final ObservedState minutes;

    public LogContent(ObservedState state, IntegrationSuppressionViewModel model, androidx.compose.ui.platform.SoftwareKeyboardController keyboard,
            ObservedState indefinite, ObservedState minutes) {
        this.state = state;
        this.model = model;
        this.keyboard = keyboard;
        this.indefinite = indefinite;
        this.minutes = minutes;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The state is read with getValue at draw time, not at construction, so each redraw gets
        // the latest IntegrationSuppressionState. The form fields are passed as their holders
        // rather than as values.
        SuppressionScreenContent.suppressions(scope, (IntegrationSuppressionState) state.getValue(), model, keyboard, indefinite, minutes, composer, 0);
    }
}

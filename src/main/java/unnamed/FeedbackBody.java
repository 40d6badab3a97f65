/*
 * Scaffold content slot for the feedback screen. On each call it reads the current FeedbackState
 * from uiState and hands it, with the scaffold padding and the view model, to
 * FeedbackScreenParts.feedbackBody. When shouldExecute declines, the composer skips to the end of
 * the group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The feedback screen's scaffold content (FeedbackScreens.feedbackScreen): the form over the collected state. */
public final class FeedbackBody implements Function3 {
    public final MutableState uiState;
    public final FeedbackViewModel viewModel;

    public FeedbackBody(MutableState uiState, FeedbackViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FeedbackScreenParts.feedbackBody(padding, (FeedbackState) uiState.getValue(), viewModel, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A content lambda that passes the scaffold padding, the view model, the current feed state and
 * both open callbacks to FeedScreenParts.feedBody.
 */
package unnamed;

import kotlin.Unit;

/** The feed screen's scaffold content (padding, composer, changed): FeedScreenParts.feedBody over the feed's state. */
public final class SubmissionBody implements ComposableFunction {
    public final FeedViewModel viewModel;
    public final MutableState state;
    public final Object onOpenPost;
    public final Object onOpenAuthor;

    public SubmissionBody(FeedViewModel viewModel, MutableState state, Object onOpenPost, Object onOpenAuthor) {
        this.viewModel = viewModel;
        this.state = state;
        this.onOpenPost = onOpenPost;
        this.onOpenAuthor = onOpenAuthor;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // state is read on each invocation, so the body always gets the latest FeedUiState; the
        // changed argument is ignored and 0 is passed.
        FeedScreenParts.feedBody(padding, viewModel, (FeedUiState) state.getValue(), onOpenPost, onOpenAuthor, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}

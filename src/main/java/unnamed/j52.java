package unnamed;

import kotlin.Unit;

/**
 * The feed screen's scaffold content (PostComposables.PostDetailScreen; padding, composer, changed): FeedHomeParts.feedListBody over the
 * feed's state. A post's delete asks first through pendingPostDeletion, a comment's through pendingCommentDeletion, a report
 * opens the report dialog through reportTarget.
 */
public final class j52 implements ComposableFunction {
    public final FeedViewModel viewModel;
    public final q54 uiState;
    public final Object onEditPrefs;
    public final Object onAuthorClick;
    public final Object onOpenConversation;
    public final q54 pendingPostDeletion;
    public final q54 pendingCommentDeletion;
    public final q54 reportTarget;

    public j52(FeedViewModel viewModel, q54 uiState, Object onEditPrefs, Object onAuthorClick, Object onOpenConversation, q54 pendingPostDeletion,
            q54 pendingCommentDeletion, q54 reportTarget) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onEditPrefs = onEditPrefs;
        this.onAuthorClick = onAuthorClick;
        this.onOpenConversation = onOpenConversation;
        this.pendingPostDeletion = pendingPostDeletion;
        this.pendingCommentDeletion = pendingCommentDeletion;
        this.reportTarget = reportTarget;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        FeedHomeParts.feedListBody(padding, viewModel, (FeedUiState) uiState.getValue(), onEditPrefs, onAuthorClick, onOpenConversation,
                pendingPostDeletion, pendingCommentDeletion, reportTarget, uiState, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}

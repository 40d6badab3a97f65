/*
 * Draws one row of the feed's lazy list. The list calls n with the row's index, and the post at
 * that index in posts is handed to FeedHomeParts.feedPostItem. It goes along with the view model,
 * the author and conversation callbacks, and the feed state read from uiState at that moment.
 * posts and the four state holders are shared with the list that builds the rows.
 */
package unnamed;

import com.dorroro.android.data.models.FeedPostDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The feed list's post item (FeedLambdaBlock kind 1 builds it under the name ItemContentLambda, kind 1, whose name
 * holds the rows' three-argument slot contents): the post at the index as FeedHomeParts.feedPostItem.
 */
public final class FeedPostItemContent implements oi2 {
    public final List posts;
    public final FeedViewModel viewModel;
    public final Function1 onAuthorClick;
    public final Function1 onOpenConversation;
    public final MutableState2 uiState;
    public final MutableState2 pendingPostDeletion;
    public final MutableState2 pendingCommentDeletion;
    public final MutableState2 reportTarget;
    public final int kind;

    public FeedPostItemContent(List posts, FeedViewModel viewModel, Function1 onAuthorClick, Function1 onOpenConversation, MutableState2 uiState,
            MutableState2 pendingPostDeletion, MutableState2 pendingCommentDeletion, MutableState2 reportTarget, int kind) {
        this.posts = posts;
        this.viewModel = viewModel;
        this.onAuthorClick = onAuthorClick;
        this.onOpenConversation = onOpenConversation;
        this.uiState = uiState;
        this.pendingPostDeletion = pendingPostDeletion;
        this.pendingCommentDeletion = pendingCommentDeletion;
        this.reportTarget = reportTarget;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // index must lie in 0 to posts.size − 1 of this same list: with 3 posts, rows 0 to 2 draw
        // and 3 throws IndexOutOfBoundsException. The deletion and report holders are passed
        // unread, leaving their reading to feedPostItem.
        FeedHomeParts.feedPostItem((FeedPostDto) posts.get((Integer) index), viewModel, (FeedUiState) uiState.getValue(), onAuthorClick,
                onOpenConversation, (q54) pendingPostDeletion, (q54) pendingCommentDeletion, (q54) reportTarget, composer.real(), 0);
        return Unit.INSTANCE;
    }
}

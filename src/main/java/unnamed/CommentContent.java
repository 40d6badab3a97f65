/*
 * Holds one feed comment with its author-click and delete callbacks. When composed, it draws the
 * comment through FeedScreenParts.commentBody, passing whether deletion is allowed.
 */
package unnamed;

import com.dorroro.android.data.models.FeedPostCommentDto;

import kotlin.Unit;

/** A feed comment's surface content (FeedScreensKt.CommentItem): FeedScreenParts.commentBody. */
public final class CommentContent implements li2 {
    public final FeedPostCommentDto comment;
    public final Object onAuthorClick;
    public final String postId;
    public final boolean canDelete;
    public final Object onDelete;

    public CommentContent(FeedPostCommentDto comment, Object onAuthorClick, String postId, boolean canDelete, Object onDelete) {
        this.comment = comment;
        this.onAuthorClick = onAuthorClick;
        this.postId = postId;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The wrapper composer is unwrapped with real() before being handed to commentBody,
            // and 0 is passed as its own changed bits.
            FeedScreenParts.commentBody(comment, onAuthorClick, canDelete, onDelete, c.real(), 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}

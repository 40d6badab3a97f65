package unnamed;

import com.dorroro.android.data.models.FeedPostCommentDto;

/** A feed comment's click actions (PostComposables.renderComment/renderPostCard), by kind: 1 the author's name opens their profile (username), 0 Delete hands the comment's id. */
public final class x52 implements Action {
    public final xh2 callback;
    public final FeedPostCommentDto comment;
    public final int kind;

    public x52(xh2 callback, FeedPostCommentDto comment, int kind) {
        this.callback = callback;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.a(kind == 1 ? comment.getAuthorUsername() : comment.getId());
    }
}

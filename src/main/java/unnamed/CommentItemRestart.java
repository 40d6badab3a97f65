/*
 * Captures the arguments of one FeedScreensKt.CommentItem call. Invoking s with a composer calls
 * CommentItem again with the same comment, membership flag, post id and callbacks; the second
 * argument of s is ignored.
 */
package unnamed;

import com.dorroro.android.data.models.FeedPostCommentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of FeedScreensKt.CommentItem (a post's comment): draws it again with the captured arguments. */
public final class CommentItemRestart implements li2 {
    public final FeedPostCommentDto comment;
    public final boolean myUserIsMember;
    public final String postId;
    public final Action onDelete;
    public final Function1 onAuthorClick;
    public final int changed;
    public final int kind;

    public CommentItemRestart(FeedPostCommentDto comment, boolean myUserIsMember, String postId, Action onDelete, Function1 onAuthorClick, int changed, int kind) {
        this.comment = comment;
        this.myUserIsMember = myUserIsMember;
        this.postId = postId;
        this.onDelete = onDelete;
        this.onAuthorClick = onAuthorClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // OR-ing 1 into the saved changed mask before updateChangedFlags sets Compose's force bit,
        // so the redrawn item is not skipped.
        FeedScreensKt.CommentItem(comment, myUserIsMember, postId, onDelete, onAuthorClick, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

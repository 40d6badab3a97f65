package unnamed;

import com.dorroro.android.data.models.FeedPostDto;

/** A feed post's action buttons' labels (PostComposables.renderPostCard), by kind: 0 likes, 1 comments, 2 Message (the
 * feed hands the post to its conversation callback: the thread with its author). */
public final class v52 extends ComposeUtilsBlock {
    public final FeedPostDto post;
    public final int kind;

    public v52(FeedPostDto post, int kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        String text;
        switch (kind) {
            case 0:
                text = (post.getLikedByMe() ? "Liked (" : "Like (") + post.getLikesCount() + ")";
                break;
            case 1:
                text = "Comments (" + post.getCommentsCount() + ")";
                break;
            default:
                text = "Message";
        }
        jp6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tk2) ComposerBridge.of(composer), 0, 0, 262142);
    }
}

package unnamed;

import com.dorroro.android.data.models.FeedPostDto;

/** A feed post's author name (PostComposables.renderPostCard, kind 0): opens the author's profile by username. */
public final class s52 implements Action {
    public final xh2 onOpenProfile;
    public final FeedPostDto post;
    public final int kind;

    public s52(xh2 onOpenProfile, FeedPostDto post, int kind) {
        this.onOpenProfile = onOpenProfile;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onOpenProfile.a(post.getAuthorUsername());
    }
}

package unnamed;

import com.dorroro.android.data.models.FeedPostDto;

/**
 * A feed post card's photo grid content (LazyGridScope), built by FeedScreensKt.FeedPostCard as kind 2: the post,
 * the function giving a photo's URL from its id, the photo client (OkHttpClient) and the card's flag. It hands on to
 * ActionLambda2, whose kind 2 adds the grid cells (AttachmentRenderer variant 0).
 */
public final class PhotoGridContent implements xh2 {
    public final int kind;
    public final FeedPostDto post;
    public final Object photoUrl;
    public final Object client;
    public final boolean flag;

    public PhotoGridContent(int kind, FeedPostDto post, Object photoUrl, Object client, boolean flag) {
        this.kind = kind;
        this.post = post;
        this.photoUrl = photoUrl;
        this.client = client;
        this.flag = flag;
    }

    @Override
    public Object a(Object scope) {
        return new ActionLambda2(kind, post, photoUrl, client, flag).invoke(scope);
    }
}

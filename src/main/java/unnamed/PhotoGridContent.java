package unnamed;

import com.dorroro.android.data.models.FeedPostDto;

import kotlin.Unit;

/** A feed post card's photo grid content (LazyGridScope), kind 2: the post's photos from their file URLs (photoUrl). */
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
        FeedScreenParts.postPhotoItems((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, post, photoUrl);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.dorroro.android.data.models.FeedPostDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A feed card's click (FeedScreensKt.FeedPostCard): kind 1 the card, kind 2 the author's name; both hand on the post. */
public final class PostClickAction implements Action {
    public final Function1 onClick;
    public final FeedPostDto post;
    public final int kind;

    public PostClickAction(Function1 onClick, FeedPostDto post, int kind) {
        this.onClick = onClick;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onClick.invoke(post);
        return Unit.INSTANCE;
    }
}

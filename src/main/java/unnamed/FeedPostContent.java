/*
 * Draws the icon and count inside a feed post's like or praise button. It shows the filled icon
 * once the post is liked or praised by me, and the outlined one otherwise.
 */
package unnamed;

import com.dorroro.android.data.models.FeedPostDto;
import kotlin.Unit;

/** A feed post's counter buttons' content: kind 3 the likes (a full heart once liked), kind 4 the praises. */
public final class FeedPostContent implements ni2 {
    public final FeedPostDto post;
    public final int kind;

    public FeedPostContent(FeedPostDto post, int kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16 the second argument is false, which lets the composer skip to the group
        // end. With 17 the force bit is set, so the content draws.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (kind == 3) {
            PlainScreens.iconCount(post.getLikedByMe() ? "Favorite" : "FavoriteBorder", "Like", post.getLikesCount(),
                    composer.real(), 0);
        } else {
            PlainScreens.iconCount(post.getPraisedByMe() ? "Star" : "StarBorder", "Praise", post.getPraisesCount(),
                    composer.real(), 0);
        }
        return Unit.INSTANCE;
    }
}

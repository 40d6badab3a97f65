/*
 * Draws one post's tags as a list item by handing the captured post to PostDetailParts.postTags,
 * whatever the kind.
 */
package unnamed;

import com.dorroro.android.data.models.FeedPostDto;
import kotlin.Unit;

/** A post's tags as a list item (FeedLambdaBlock kind 3, kind 5 here): PostDetailParts.postTags. */
public final class TagListLambda implements ni2 {
    public final FeedPostDto post;
    public final int kind;

    public TagListLambda(FeedPostDto post, int kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For changed 16 with bit 1 clear, (16 & 17) == 16, so shouldExecute is told nothing
        // changed and may skip.
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            PostDetailParts.postTags(post, composer.real(), 0);
        }
        return Unit.INSTANCE;
    }
}

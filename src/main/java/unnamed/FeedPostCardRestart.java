/*
 * Holds every argument of one FeedPostCard call so that the composer can run that card again on
 * its own. s is the entry point: it takes the composer as its first argument and ignores the
 * second.
 */
package unnamed;

import com.dorroro.android.data.models.FeedPostDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of FeedScreensKt.FeedPostCard (a feed post's card): draws it again with the captured arguments. */
public final class FeedPostCardRestart implements li2 {
    public final FeedPostDto post;
    public final Function1 onAuthorClick;
    public final Function1 onClick;
    public final Object photoViewer;
    public final boolean emphasized;
    public final String currentUserEmail;
    public final Function1 onEdit;
    /**
     * The caller's changed mask from the first call, reused on every rerun.
     */
    public final int changed;

    public FeedPostCardRestart(FeedPostDto post, Function1 onAuthorClick, Function1 onClick, Object photoViewer, boolean emphasized, String currentUserEmail, Function1 onEdit, int changed) {
        this.post = post;
        this.onAuthorClick = onAuthorClick;
        this.onClick = onClick;
        this.photoViewer = photoViewer;
        this.emphasized = emphasized;
        this.currentUserEmail = currentUserEmail;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // ORing in 1 sets the force bit of Compose's changed mask, so the rerun draws the card
        // instead of skipping it when the arguments are equal.
        FeedScreensKt.FeedPostCard(post, onAuthorClick, onClick, photoViewer, emphasized, currentUserEmail, onEdit, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

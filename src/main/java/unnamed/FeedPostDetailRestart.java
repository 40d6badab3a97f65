/*
 * Captures one FeedPostDetailScreen call's arguments so that the composer can rerun that screen
 * alone. s takes the composer as its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of FeedScreensKt.FeedPostDetailScreen (the post detail screen): draws it again with the captured arguments. */
public final class FeedPostDetailRestart implements li2 {
    public final Action onBack;
    public final Function1 onOpenAuthorProfile;
    public final Action onOpenPostAction;
    public final String postId;
    public final FeedPostViewModel viewModel;
    /**
     * The changed mask from the original call, reused on each rerun.
     */
    public final int changed;
    public final int kind;

    public FeedPostDetailRestart(Action onBack, Function1 onOpenAuthorProfile, Action onOpenPostAction, String postId, FeedPostViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenAuthorProfile = onOpenAuthorProfile;
        this.onOpenPostAction = onOpenPostAction;
        this.postId = postId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // As in the card's restart, changed | 1 sets Compose's force bit so the screen draws
        // again. The rerun gets the same captured view model and post id as the first call.
        FeedScreensKt.FeedPostDetailScreen(onBack, onOpenAuthorProfile, onOpenPostAction, postId, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

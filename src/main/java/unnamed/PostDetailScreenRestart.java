/*
 * Holds the post detail screen's callbacks, view model and change flags so the composition can run
 * the screen again. The composer arrives as the first argument of s, which calls
 * PostComposables.PostDetailScreen with the same values.
 */
package unnamed;

import kotlin.Unit;

/** Restarts PostComposables.PostDetailScreen (yu3 is the dashboard's restart). */
public final class PostDetailScreenRestart implements li2 {
    public final vh2 onBack;
    public final xh2 onAuthorClick;
    public final vh2 onOpenProfile;
    public final xh2 onOpenConversation;
    public final vh2 onEditPrefs;
    public final FeedViewModel viewModel;
    public final int changed;

    public PostDetailScreenRestart(vh2 onBack, xh2 onAuthorClick, vh2 onOpenProfile, xh2 onOpenConversation, vh2 onEditPrefs,
            FeedViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onAuthorClick = onAuthorClick;
        this.onOpenProfile = onOpenProfile;
        this.onOpenConversation = onOpenConversation;
        this.onEditPrefs = onEditPrefs;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The captured flags, with bit 0 set, go through BitMath.updateChangedFlags. The
        // changedFlags argument is not read.
        PostComposables.PostDetailScreen(onBack, onAuthorClick, onOpenProfile, onOpenConversation, onEditPrefs, viewModel, (tk2) composer,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

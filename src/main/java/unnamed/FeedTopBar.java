/*
 * Draws the feed screen's top bar as a two-argument composable lambda taking composer and changed.
 * Each call reads uiState and displayName at that moment. It passes them, with onBack,
 * onOpenProfile and the showSheet holder, to FeedHomeParts.feedTopBar.
 */
package unnamed;

import kotlin.Unit;

/** The feed screen's top bar (PostComposables.PostDetailScreen; composer, changed): FeedHomeParts.feedTopBar. */
public final class FeedTopBar implements Function2 {
    public final Object onBack;
    public final FeedViewModel viewModel;
    public final Object onOpenProfile;
    public final q54 uiState;
    public final q54 showSheet;
    public final q54 displayName;

    public FeedTopBar(Object onBack, FeedViewModel viewModel, Object onOpenProfile, q54 uiState, q54 showSheet, q54 displayName) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onOpenProfile = onOpenProfile;
        this.uiState = uiState;
        this.showSheet = showSheet;
        this.displayName = displayName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // displayName must hold a String or null, otherwise the cast throws ClassCastException.
        FeedHomeParts.feedTopBar(onBack, onOpenProfile, (FeedUiState) uiState.getValue(), showSheet, (String) displayName.getValue(),
                ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The public profile screen's top bar (kind 7 is built): the profile's name, or "Profile" until it loads, and back. */
public final class ProfileScreenTopBar implements li2 {
    public final androidx.compose.runtime.State uiState;
    public final vh2 onBack;
    public final int kind;

    public ProfileScreenTopBar(androidx.compose.runtime.State uiState, vh2 onBack, int kind) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PublicProfileUiState state = (PublicProfileUiState) uiState.getValue();
            RowBadges.editorTopBar(state.profile == null ? "Profile" : state.profile.getDisplayName(), onBack, comp.real(), 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

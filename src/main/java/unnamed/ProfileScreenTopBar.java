package unnamed;

import kotlin.Unit;

/** The public profile screen's top bar (kind 7 is built): see profileTopBar in ProfileTopBarParts.kt. */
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
            ProfileTopBarPartsKt.profileTopBar(state.profile == null ? null : state.profile.getDisplayName(), onBack, comp.real(), 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

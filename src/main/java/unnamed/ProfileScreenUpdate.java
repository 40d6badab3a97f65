package unnamed;

import kotlin.Unit;

/** Restarts ProfileComponentsKt.ProfileScreen. */
public final class ProfileScreenUpdate implements li2 {
    public final String userId;
    public final vh2 onBack;
    public final xh2 onNavigate;
    public final xh2 onOpenChat;
    public final vh2 onEditProfile;
    public final xh2 onOpenLink;
    public final PublicProfileViewModel viewModel;
    public final int changed;

    public ProfileScreenUpdate(String userId, vh2 onBack, xh2 onNavigate, xh2 onOpenChat, vh2 onEditProfile, xh2 onOpenLink, PublicProfileViewModel viewModel, int changed) {
        this.userId = userId;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onOpenChat = onOpenChat;
        this.onEditProfile = onEditProfile;
        this.onOpenLink = onOpenLink;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        int flags = BitMath.updateChangedFlags(changed | 1);
        ProfileComponentsKt.ProfileScreen(userId, onBack, onNavigate, onOpenChat, onEditProfile, onOpenLink, viewModel, (tk2) composer, flags);
        return Unit.INSTANCE;
    }
}

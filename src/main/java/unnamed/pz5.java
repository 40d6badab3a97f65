package unnamed;

import kotlin.Unit;

/**
 * The settings' choice cards (composer, changed), one body a kind (SettingsChoiceCards): 0 theme, 1 app icon, 2 who
 * can message, 3 who can click, 4 gallery sharing, 5 app lock, 6 discover filter, 7 notification redaction, 8 the
 * duration task notification.
 */
public final class pz5 implements li2 {
    public final int kind;
    public final GalleryState state;
    public final AllowedUsersViewModel viewModel;

    public pz5(int kind, GalleryState state, AllowedUsersViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer real = composer.real();
        switch (kind) {
            case 0:
                SettingsChoiceCards.themeCard(state, viewModel, real, 0);
                break;
            case 1:
                SettingsChoiceCards.appIconCard(viewModel, real, 0);
                break;
            case 2:
                SettingsChoiceCards.audienceCard(state, viewModel, true, real, 0);
                break;
            case 3:
                SettingsChoiceCards.audienceCard(state, viewModel, false, real, 0);
                break;
            case 4:
                SettingsChoiceCards.gallerySharingCard(state, viewModel, real, 0);
                break;
            case 5:
                SettingsChoiceCards.appLockCard(viewModel, real, 0);
                break;
            case 6:
                SettingsChoiceCards.profileSwitchCard("Hide me from friends in Discover", state.excludeFriendsFromDiscovery, viewModel, 2, real, 0);
                break;
            case 7:
                SettingsChoiceCards.profileSwitchCard("Hide message text in notifications", state.redactionEnabled, viewModel, 3, real, 0);
                break;
            default:
                SettingsChoiceCards.profileSwitchCard("Notify when a duration task ends", state.durationTaskNotificationEnabled, viewModel, 1, real, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

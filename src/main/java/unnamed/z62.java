/*
 * Restarts one of four SettingsSections composables, chosen by kind, giving each the GalleryState
 * and AllowedUsersViewModel captured from its first call. The flags argument is never read.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of the settings sections that take the settings state and view model: Privacy (1), App (2), Photos (3), Appearance (4). */
public final class z62 implements li2 {
    public final GalleryState appUpdateUiState;
    public final AllowedUsersViewModel allowedUsersViewModel;
    public final int changed;
    public final int kind;

    public z62(GalleryState appUpdateUiState, AllowedUsersViewModel allowedUsersViewModel, int changed, int kind) {
        this.appUpdateUiState = appUpdateUiState;
        this.allowedUsersViewModel = allowedUsersViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        tk2 c = (tk2) composer;
        // Computed once before the switch, so every branch gets the same mask: the stored changed
        // bits with bit 0 set, passed through BitMath.updateChangedFlags.
        int flags = BitMath.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                SettingsSections.PrivacySection(this.appUpdateUiState, this.allowedUsersViewModel, c, flags);
                break;
            case 2:
                SettingsSections.AppSection(this.appUpdateUiState, this.allowedUsersViewModel, c, flags);
                break;
            case 3:
                SettingsSections.PhotosSection(this.appUpdateUiState, this.allowedUsersViewModel, c, flags);
                break;
            // Any kind other than 1, 2 or 3 lands here, so 4 and also 0 or 5 would run
            // AppearanceSection.
            default:
                SettingsSections.AppearanceSection(this.appUpdateUiState, this.allowedUsersViewModel, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

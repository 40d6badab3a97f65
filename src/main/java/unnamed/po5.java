/*
 * Re-invokes NotificationsSection with the captured update state, view model and settings callback
 * when its restart scope runs, passing the captured changed flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SettingsSections.NotificationsSection (7). */
public final class po5 implements li2 {
    public final GalleryState appUpdateUiState;
    public final AllowedUsersViewModel allowedUsersViewModel;
    public final vh2 onOpenSettings;
    public final int changed;
    public final int kind;

    public po5(GalleryState appUpdateUiState, AllowedUsersViewModel allowedUsersViewModel, vh2 onOpenSettings, int changed, int kind) {
        this.appUpdateUiState = appUpdateUiState;
        this.allowedUsersViewModel = allowedUsersViewModel;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // For example, changed 4 becomes 4 | 1 = 5 before updateChangedFlags; the lambda's second
        // argument is never read.
        SettingsSections.NotificationsSection(this.appUpdateUiState, this.allowedUsersViewModel, this.onOpenSettings, (tk2) composer,
                BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The settings screen's check-update effect (SettingsSections.OptionalToggleRow, keyed by its start flag): opened with
 * checkUpdate set, the screen checks for a newer build at once (the view model's loadSettings runs the update check).
 */
public final class p50 implements li2 {
    public final boolean checkUpdate;
    public final AllowedUsersViewModel viewModel;

    public p50(boolean checkUpdate, AllowedUsersViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.checkUpdate = checkUpdate;
        this.viewModel = viewModel;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        if (checkUpdate) {
            viewModel.loadSettings();
        }
        return Unit.INSTANCE;
    }
}

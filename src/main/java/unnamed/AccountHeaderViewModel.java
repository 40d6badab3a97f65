package unnamed;

import androidx.lifecycle.ViewModel;

/** The account hub's header; SuspendTask kind 1, started with the view model, loads the signed-in user's profile into it. */
public final class AccountHeaderViewModel extends ViewModel {
    public final ProfileApi profileApi;
    /** The header, null until the profile has loaded. */
    public final UiStateFlow state = StateFlows.create(null);

    public AccountHeaderViewModel(ProfileApi profileApi) {
        this.profileApi = profileApi;
        CoroutineLaunch.launch(ViewModelScopes.of(this), null, null, new SuspendTask(this, null, 1), 3);
    }
}

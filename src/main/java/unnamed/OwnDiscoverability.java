package unnamed;

/**
 * The discover screen's view model as SuspendTask kind 15 reads it: the API it loads the user's own
 * profile from, and its state, whose ownProfileDiscoverable takes the profile's publicProfileEnabled.
 */
public interface OwnDiscoverability {
    ProfileApi getProfileApi();

    UiStateFlow<DiscoverUiState> getState();
}

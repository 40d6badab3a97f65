/*
 * View model for a liked-posts screen. It seeds a state flow with an initial state that carries
 * the server URL and no items, and exposes that flow read-only through getUiState. It starts two
 * LikedPostsLoader coroutines, variants 0 and 1, in its own scope as soon as it is built. It also
 * builds photo file URLs and creates the HTTP client for them once, on first use.
 */
package unnamed;

public final class ServerApiViewModel extends BaseViewModel {
    public final FeedApi prefs;
    public final GalleryRepository dispatcher;
    public final ApiConfig _liveStateRepo;
    public final ApiSettings settings;
    public final UiStateFlow<LikedPostsUiState> internalUiState;
    public final StateFlowWrapper getUiState;

    public ServerApiViewModel(FeedApi feedApi, GalleryRepository galleryRepository, ApiConfig apiConfig) {
        // Calling getClass on each argument rejects null with a NullPointerException before
        // anything is stored.
        feedApi.getClass();
        galleryRepository.getClass();
        apiConfig.getClass();
        this.prefs = feedApi;
        this.dispatcher = galleryRepository;
        this._liveStateRepo = apiConfig;
        // settings is read only once, here, so photoUrl keeps using this base URL even if the
        // config changes later.
        this.settings = apiConfig.currentSettings();
        UiStateFlow<LikedPostsUiState> stateFlow = ObjectsKt.newStateFlow(new LikedPostsUiState(null, ApiConfig.serverUrl(), EmptyItems.INSTANCE, false, true));
        this.internalUiState = stateFlow;
        this.getUiState = new StateFlowWrapper(stateFlow);
        HookRegistry.launch$default(ViewModelScopes.viewModelScope(this), null, null, new LikedPostsLoader(this, null, 0), 3);
        HookRegistry.launch$default(ViewModelScopes.viewModelScope(this), null, null, new LikedPostsLoader(this, null, 1), 3);
    }

    /** A photo's file URL on the server in use (GET api/photos/{id}/file). */
    public final String photoUrl(String photoId) {
        return UrlHelper.joinUrl("api/photos/" + photoId + "/file", settings.getBaseUrl());
    }

    private okhttp3.OkHttpClient photoClient;

    /** The client the post cards load the photo files through (revealablePhoto), with the bearer token; one a model. */
    public final okhttp3.OkHttpClient photoClient() {
        if (photoClient == null) {
            photoClient = _liveStateRepo.createScope();
        }
        return photoClient;
    }
}

/*
 * View model that owns the feed state flow and starts its background work from the constructor.
 * The repository, preferences, statsTracker and stateStore must be non-null, since getClass throws
 * otherwise; context is not checked. After the state is seeded and updated once, loadData(false)
 * starts the first load. Then two SettingsWatchTask variants and an AppSuspendTask are launched in
 * the view model's scope. uiStateFlow wraps the same flow that the tasks write.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.OkHttpClient;

import android.content.Context;

public final class SettingsViewModel extends ViewModel {
    public final ca6<PhotosFeedUiState> uiState;
    public final ProfileApi preferences;
    public final GalleryRepository repository;
    public final PreferenceStore stateStore;

    public final ApiConfig statsTracker;
    public final OkHttpClient config;
    public final StateFlowWrapper uiStateFlow;
    public final Context context;

    public SettingsViewModel(GalleryRepository repository, ProfileApi preferences, ApiConfig statsTracker, PreferenceStore stateStore, Context context) {
        repository.getClass();
        preferences.getClass();
        statsTracker.getClass();
        stateStore.getClass();
        this.repository = repository;
        this.preferences = preferences;
        this.statsTracker = statsTracker;
        this.stateStore = stateStore;
        this.context = context;

        // This must follow the field assignments, because it reads statsTracker.
        config = this.statsTracker.createScope();

        // The feed's state, its first values given positionally through copyWith (the fifth, the user, keeps its default).
        this.uiState = UiHelpers.wrapNullableValue(PhotosFeedUiState.copyWith(new PhotosFeedUiState(), EmptyList.INSTANCE, false, null, "", false, true, "", "", "", false, DefaultStatus.EMPTY, null, 0));
        // uiStateFlow wraps the same uiState instance, so readers of it see every value set on
        // uiState.
        this.uiStateFlow = new StateFlowWrapper(this.uiState);

        MutableStateFlow state = this.uiState;
        state.setValue(PhotosFeedUiState.copyWith((PhotosFeedUiState) state.getValue(), null, false, null, null, false, false, null, null, null, false, null, null, 8183));
        // The load is launched before the watch tasks below, so it is the first coroutine started
        // in this scope.
        loadData(false);

        FeedScreensKt.launch(ViewModelScopes.viewModelScope(this), null, null, new SettingsWatchTask(this, null, 1), 3);

        FeedScreensKt.launch(ViewModelScopes.viewModelScope(this), null, null, new SettingsWatchTask(this, null, 0), 3);

        FeedScreensKt.launch(ViewModelScopes.viewModelScope(this), null, null, new AppSuspendTask(this, null, 14), 3);
    }

    public final void loadData(boolean refresh) {
        // Each call launches a new SettingsLoadTask carrying the refresh flag; nothing here
        // cancels one already running.
        FeedScreensKt.launch(ViewModelScopes.viewModelScope(this), null, null, new SettingsLoadTask(this, refresh, null, 0), 3);
    }
}

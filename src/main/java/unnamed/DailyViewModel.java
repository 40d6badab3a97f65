/*
 * A daily rituals screen model that keeps one RitualsUiState in a MutableStateFlow, wraps it in a
 * dispatcher holder, and starts loading work on its own scope during construction. Every mutator
 * replaces the whole state. The clear methods and setPeriod use copy$default with a 14-bit mask
 * whose set bits keep the current field. onPhotoUploaded rebuilds the state field by field.
 * setPeriod and onPhotoUploaded retry compareAndSet, while the two clear methods read once and
 * set.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

public final class DailyViewModel extends BaseViewModel {
   public final RitualApi ritualApi;
   public final kotlinx.coroutines.CoroutineDispatcher contextHolder;
   public final RelationshipApi relationshipRepository;
   public final DeviceTokenApi deviceTokenApi;
   public final GalleryRepository gallerySettings;
   public final DiscoverabilityRepository discoverability;
   public final Analytics analytics;
   public final PreferenceStore stateHolder;
   public final Context context;
   public final MutableStateFlow state;
   /**
    * Built from state at construction. All the writes in this class go to state, not to this
    * holder.
    */
   public final CoroutineDispatcherHolder uiState;
   public final CoroutineDispatcherHolder stateView;
   public final RefreshTrigger refreshTrigger = new RefreshTrigger();

   public DailyViewModel(RitualApi ritualApi, kotlinx.coroutines.CoroutineDispatcher contextHolder, RelationshipApi relationshipRepository,
                         DeviceTokenApi deviceTokenApi, GalleryRepository gallerySettings,
                         DiscoverabilityRepository discoverability, Analytics analytics, PreferenceStore stateHolder,
                         Context context) {
      super();
      this.ritualApi = ritualApi;
      this.contextHolder = contextHolder;
      this.relationshipRepository = relationshipRepository;
      this.deviceTokenApi = deviceTokenApi;
      this.gallerySettings = gallerySettings;
      this.discoverability = discoverability;
      this.analytics = analytics;
      this.stateHolder = stateHolder;
      this.context = context;
      // The initial state is not loading, with period "Daily" and rituals set to the shared empty
      // default. allowRitualRequests is true, the other flags are false, and the ids, error,
      // errorCode and actionSuccess are null.
      state = StateFlows.mutableStateFlow(new RitualsUiState(false, false, null, null, null, "Daily", DefaultValues.EMPTY, null, null, null, true, false, false, false));
      uiState = new CoroutineDispatcherHolder(state);
      this.stateView = analytics.stateView;
      // Loading begins while the view model is still being constructed, through a block that holds
      // this instance, launched on the view model's own scope.
      BackIcons.launch(ViewModels.scope(this), null, null, new LaunchBlock(this, false, null, 5), 3);
   }

   public static void refresh(DailyViewModel viewModel) {
      // A static entry point: each call hands the scope a new ScopedBlock bound to the given view
      // model.
      BackIcons.launch(ViewModels.scope(viewModel), null, null, new ScopedBlock(viewModel, false, null, 10), 3);
   }

   /**
    * Reads the current value once and sets the copy. Unlike setPeriod, it does not retry.
    */
   public final void clearError() {
      MutableStateFlow state = this.state;
      // Each set bit of the copy mask keeps that field from the current state. 15999 clears bits
      // 7 and 8, so the eighth and ninth fields (error and errorCode) become null.
      state.setValue(
              RitualsUiState.copy$default((RitualsUiState) state.getValue(), false, false, null, null, null, null, null, null, null, false, false, false,
              15999));
   }

   public final void clearActionResult() {
      MutableStateFlow state = this.state;
      // 15871 is all 14 bits except bit 9, so only the tenth field (actionSuccess) is replaced with null.
      state.setValue(
              RitualsUiState.copy$default((RitualsUiState) state.getValue(), false, false, null, null, null, null, null, null, null, false, false, false,
              15871));
   }

   /** The screen has taken the uploaded ritual photo: the flag goes back to false. */
   public final void onPhotoUploaded() {
      RitualsUiState s;
      // The loop re-reads and retries whenever another update lands between getValue and
      // compareAndSet, so fields changed meanwhile are kept.
      do {
         s = (RitualsUiState) state.getValue();
      } while (!state.compareAndSet(s, new RitualsUiState(s.isLoading, s.isDom, s.userId, s.relationshipId, s.subId, s.period, s.rituals,
              s.error, s.errorCode, s.actionSuccess, s.allowRitualRequests, s.isActionInProgress, s.isUploadingPhoto, false)));
   }

   /**
    * 16351 is every one of the 14 bits except bit 5 (value 32), so only the sixth field, period,
    * takes the argument. The loop retries until compareAndSet succeeds against the value the copy
    * was built from.
    */
   public final void setPeriod(String period) {
      MutableStateFlow state;
      Object value;
      do {
         state = this.state;
      } while (!state.compareAndSet(value = state.getValue(),
              RitualsUiState.copy$default((RitualsUiState) value, false, false, null, null, null, period, null, null, null, false, false, false, 16351)));
   }
}

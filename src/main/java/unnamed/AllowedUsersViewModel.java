/*
 * Keeps the allowed-users and settings screen state as one GalleryState value inside the ca6
 * holder `state`, which uiState is built on. The synchronous methods read the current value with
 * getValue, make a changed copy with GalleryState.copy and pass that copy to state.k. Loading,
 * saving, search and the toggles are launched as coroutines in the view model's scope, so those
 * methods return at once. The constructor seeds the initial state and launches two coroutines that
 * run for the life of the view model.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import android.content.Context;

import com.dorroro.android.data.models.AllowedUserDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AllowedUsersViewModel extends ViewModel {
    public final MessagingApi messagingApi;
    public final ClickApi clickApi;
    public final GalleryRepository galleryRepository;
    public final DeviceTokenApi deviceTokenApi;
    public final FeedbackApi feedbackApi;
    public final ProfileApi profileApi;
    public final SessionRepository sessionRepository;
    public final ApkUpdateManager apkUpdateManager;
    public final TrustRepository trustRepository;
    public final PreferenceStore preferenceStore;
    public final SyncRepository syncRepository;
    public final Context context;
    public final ca6<GalleryState> state;
    public final AllowedUsersListViewModel uiState;
    // Completed once the installer reports the pending install as done.
    public final kotlinx.coroutines.CompletableDeferred<Object> pendingInstall = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public AllowedUsersViewModel(
            MessagingApi messagingApi,
            ClickApi clickApi,
            GalleryRepository galleryRepository,
            DeviceTokenApi deviceTokenApi,
            FeedbackApi feedbackApi,
            ProfileApi profileApi,
            SessionRepository sessionRepository,
            ApkUpdateManager apkUpdateManager,
            TrustRepository trustRepository,
            PreferenceStore preferenceStore,
            SyncRepository syncRepository,
            Context context
    ) {
        // Each getClass call throws NullPointerException for a null argument, so construction
        // stops before any field is assigned; context is the only parameter not checked this way.
        messagingApi.getClass();
        clickApi.getClass();
        galleryRepository.getClass();
        deviceTokenApi.getClass();
        feedbackApi.getClass();
        profileApi.getClass();
        sessionRepository.getClass();
        apkUpdateManager.getClass();
        trustRepository.getClass();
        preferenceStore.getClass();
        syncRepository.getClass();
        this.messagingApi = messagingApi;
        this.clickApi = clickApi;
        this.galleryRepository = galleryRepository;
        this.deviceTokenApi = deviceTokenApi;
        this.feedbackApi = feedbackApi;
        this.profileApi = profileApi;
        this.sessionRepository = sessionRepository;
        this.apkUpdateManager = apkUpdateManager;
        this.trustRepository = trustRepository;
        this.preferenceStore = preferenceStore;
        this.syncRepository = syncRepository;
        this.context = context;
        TrustLevel trustLevel = TrustLevel.DEFAULT;
        List emptyList = hy1.m;
        // The messaging-user list (third argument), the allowed-user list (sixth) and the list in
        // the twenty-second argument all start as hy1.m; the last argument holds
        // TrustLevel.DEFAULT, the slot handlePendingResult later overwrites.
        GalleryState usersListState = new GalleryState(
                false,
                "YourDomOnly",
                emptyList,
                "YourDomOnly",
                "Default",
                emptyList,
                false,
                false,
                false,
                false,
                "22:00",
                "07:00",
                true,
                true,
                null,
                "auto",
                false,
                false,
                false,
                null,
                null,
                emptyList,
                false,
                false,
                trustLevel
        );
        this.state = UiHelpers.wrapNullableValue(usersListState);
        // uiState is given the holder itself rather than the initial value.
        this.uiState = new AllowedUsersListViewModel(this.state);
        // Launched only here, once per instance, and tied to the view model scope; no public
        // method relaunches it.
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, new RecurringTaskSaveCoroutine(this, null), 3);
        // The install outcomes (AppUpdateInstallReceiver) for as long as the view model lives.
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, (scope, continuation) -> new AppUpdateCheckCoroutine(0, this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * The type "messaging" selects the messagingUsers list, any other string selects allowedUsers,
     * and a null type throws NullPointerException from equals.
     */
    public final void addAllowedUser(AllowedUserDto user, String type) {
        boolean isMessaging = type.equals("messaging");
        List emptyList = hy1.m;
        ca6 state = this.state;
        if (isMessaging) {
            List<AllowedUserDto> currentMessagingUsers = ((GalleryState)state.getValue()).messagingUsers;
            // A matching id, compared with UiHelpers.objectsEqual, returns without touching state,
            // so adding the same id twice is a no-op; for example, with ids [a, b] already
            // present, adding b stops here.
            if (currentMessagingUsers != null && !currentMessagingUsers.isEmpty()) {
                Iterator<AllowedUserDto> it = currentMessagingUsers.iterator();
                while (it.hasNext()) {
                    if (UiHelpers.objectsEqual(it.next().getId(), user.getId())) {
                        return;
                    }
                }
            }
            // ListUtils.plus appends the user in the third argument, the messagingUsers slot; the
            // call also passes hy1.m in the twenty-second argument, the slot a blank search
            // writes.
            state.k(null, GalleryState.copy((GalleryState)state.getValue(), false, null, ListUtils.plus(currentMessagingUsers, user), null, null, null, false, false, false, false, null, null, false, false, null, null, false, false, false, null, null, emptyList, false, false, null, 31457275));
        } else {
            List<AllowedUserDto> currentAllowedUsers = ((GalleryState)state.getValue()).allowedUsers;
            if (currentAllowedUsers != null && !currentAllowedUsers.isEmpty()) {
                Iterator<AllowedUserDto> it2 = currentAllowedUsers.iterator();
                while (it2.hasNext()) {
                    if (UiHelpers.objectsEqual(it2.next().getId(), user.getId())) {
                        return;
                    }
                }
            }
            // The same append for allowedUsers, which sits in the sixth argument and is passed
            // with a different final integer.
            state.k(null, GalleryState.copy((GalleryState)state.getValue(), false, null, null, null, null, ListUtils.plus(currentAllowedUsers, user), false, false, false, false, null, null, false, false, null, null, false, false, false, null, null, emptyList, false, false, null, 31457247));
        }
    }

    public final void loadSettings() {
        // Uses AppUpdateCheckCoroutine with first argument 1, where the constructor passes 0; each
        // call starts a new coroutine without cancelling earlier ones.
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, (scope, continuation) -> new AppUpdateCheckCoroutine(1, this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void resetState() {
        ca6 state = this.state;
        state.k(null, GalleryState.copy((GalleryState)state.getValue(), false, null, null, null, null, null, false, false, false, false, null, null, false, false, null, null, false, false, false, null, null, null, false, false, null, 31981567));
    }

    /**
     * Drops every entry whose id equals userId, so duplicates go too, and writes the rebuilt list
     * back even when nothing matched; the list is chosen by type exactly as in addAllowedUser.
     */
    public final void removeAllowedUser(String userId, String type) {
        boolean isMessaging = type.equals("messaging");
        ca6 state = this.state;
        if (isMessaging) {
            GalleryState galleryState = (GalleryState)state.getValue();
            List<AllowedUserDto> messagingUsers = ((GalleryState)state.getValue()).messagingUsers;
            ArrayList<AllowedUserDto> filteredMessagingUsers = new ArrayList<>();
            for (AllowedUserDto messagingUser : messagingUsers) {
                if (!UiHelpers.objectsEqual(messagingUser.getId(), userId)) {
                    filteredMessagingUsers.add(messagingUser);
                }
            }
            state.k(null, GalleryState.copy(galleryState, false, null, filteredMessagingUsers, null, null, null, false, false, false, false, null, null, false, false, null, null, false, false, false, null, null, null, false, false, null, 33554427));
        } else {
            GalleryState galleryState2 = (GalleryState)state.getValue();
            List<AllowedUserDto> allowedUsers = ((GalleryState)state.getValue()).allowedUsers;
            ArrayList<AllowedUserDto> filteredAllowedUsers = new ArrayList<>();
            for (AllowedUserDto allowedUser : allowedUsers) {
                if (!UiHelpers.objectsEqual(allowedUser.getId(), userId)) {
                    filteredAllowedUsers.add(allowedUser);
                }
            }
            state.k(null, GalleryState.copy(galleryState2, false, null, null, null, null, filteredAllowedUsers, false, false, false, false, null, null, false, false, null, null, false, false, false, null, null, null, false, false, null, 33554399));
        }
    }

    /**
     * pendingResult is typed TrustLevel, but only an ErrorMessage instance is acted on; null or
     * any other value returns with no change. An error that carries a trust level writes it into
     * the last argument, and one without a trust level reloads through loadSettings.
     */
    public final void handlePendingResult() {
        ca6 state = this.state;
        TrustLevel pendingResult = ((GalleryState)state.getValue()).pendingResult;
        ErrorMessage errorMessage = pendingResult instanceof ErrorMessage ? (ErrorMessage)pendingResult : null;
        if (errorMessage == null) {
            return;
        }
        if (errorMessage.trustLevel != null) {
            state.k(null, GalleryState.copy((GalleryState)state.getValue(), false, null, null, null, null, null, false, false, false, false, null, null, false, false, null, null, false, false, false, null, null, null, false, false, errorMessage.trustLevel, 16777215));
        } else {
            this.loadSettings();
        }
    }

    public final void search(String query) {
        // A blank query writes hy1.m into the twenty-second argument at once and launches nothing.
        // Each non-blank query starts its own SearchCoroutine, and earlier searches are not
        // cancelled here.
        if (StringUtils2.isBlank(query)) {
            ca6 state = this.state;
            state.k(null, GalleryState.copy((GalleryState)state.getValue(), false, null, null, null, null, null, false, false, false, false, null, null, false, false, null, null, false, false, false, null, null, hy1.m, false, false, null, 31457279));
        } else {
            CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, new SearchCoroutine(this, query, null, 0), 3);
        }
    }

    public final void saveSettings(String targetId, String version, ArrayList token) {
        // Returns before StateActionContinuation runs, so a caller cannot wait on the save or see
        // its failure from this call.
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, new StateActionContinuation(this, targetId, version, token, null, 15), 3);
    }

    public final void setTrustEnabled(String userId, String type, boolean enabled) {
        // The coroutine receives enabled, userId and type in that order, which differs from this
        // method's parameter order.
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, new SettingsSubmitCoroutine(this, enabled, userId, type, null), 3);
    }

    public final void setEnabled(boolean enabled) {
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, (scope, continuation) -> new ProfileSettingsSaveLambda(this, enabled, 4).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}

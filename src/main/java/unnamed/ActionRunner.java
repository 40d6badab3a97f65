/*
 * Packs many small UI callbacks into one Action type. Each instance holds an integer kind and two
 * captured objects, and execute() switches on kind to run the matching body. In most branches
 * first is the receiver (a view model, state holder or callback) and second is what it acts on,
 * though some reverse that, such as the export download and the OpenShock device branch. Many
 * branches start a coroutine on a view model's scope through BackIcons.launchCoroutineStart;
 * others update a state flow or snapshot list in place, or forward a value to a Function1.
 * Side-effect branches return Unit, while kind 11 returns a region and kind 12 returns
 * Boolean.TRUE.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.EmptyList;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.accessibility.AccessibilityManager;

import com.dorroro.android.data.models.AftercareNeedItemDto;
import com.dorroro.android.data.models.ClickerRecipientDto;
import com.dorroro.android.data.models.ContractAmendmentDto;
import com.dorroro.android.data.models.EquipmentDto;
import com.dorroro.android.data.models.EquipmentUsageLogDto;
import com.dorroro.android.data.models.ExportRequestDto;
import com.dorroro.android.data.models.OpenShockDeviceDto;
import com.dorroro.android.data.models.OpenShockGrantDto;
import com.dorroro.android.data.models.PublicPhotoFeedItemDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.UserBlockDto;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

public final class ActionRunner implements Action {
    /**
     * Selects the branch in execute(). Kinds 0 to 28 have their own cases. Any other value falls
     * to the default, which treats first as a Function1 and second as an EquipmentUsageLogDto.
     */
    public final int kind;

    /**
     * Its expected type depends on kind and is checked only by the cast in the matching branch, so
     * a mismatch throws ClassCastException when execute runs.
     */
    public final Object first;

    /**
     * The argument for the chosen branch, cast per kind in the same way as first.
     */
    public final Object second;

    /**
     * Arguments arrive in the order (first, kind, second), which differs from the field order, so
     * callers pass the kind in the middle.
     */
    public ActionRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        Object arg = this.second;
        Unit unit = Unit.INSTANCE;
        Object target = this.first;
        switch (kind) {
            case 0:
                AccessibilityStateHolder accessibilityStateHolder = (AccessibilityStateHolder) target;
                AccessibilityManager a11yManager = (AccessibilityManager) arg;
                // The state listener is always removed, and the touch exploration listener only if
                // the holder created one.
                a11yManager.removeAccessibilityStateChangeListener(accessibilityStateHolder);
                TouchExplorationListener touchExplorationListener = accessibilityStateHolder.touchExplorationListener;
                if (touchExplorationListener != null) {
                    a11yManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The services state listener API exists only from API 33, so on older devices
                // there is nothing of that kind to remove.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityStateTracker tracker = accessibilityStateHolder.listenerCallback;
                    if (tracker != null) {
                        AccessibilityManagerHelper.removeServicesStateListener(a11yManager, ListenerAdapters.wrap(tracker));
                    }
                }
                return unit;
            case 1:
                ExportController exportController = (ExportController) target;
                ((MutableState3) arg).setValue(false);
                // The flag in second is cleared first, then the account data request runs on the
                // export controller's view model scope.
                BackIcons.launchCoroutineStart(ComposableLambdaCache.viewModelScope(exportController), null, null, new AccountDataRequestTask(exportController, null, 2), 3);
                return unit;
            case 2:
                ExportRequestDto completed = (ExportRequestDto) target;
                Context context = (Context) arg;
                String downloadUrl = completed.getDownloadUrl();
                String token = completed.getDownloadToken();
                // A URL and a token are both required. If either is missing, the branch does
                // nothing and reports no error.
                if (downloadUrl != null && token != null) {
                    Uri parse = Uri.parse(downloadUrl);
                    // The token travels in an X-Export-Token header and the file lands in the
                    // public Downloads folder; an export with id 42 saves as kept-export-42.zip.
                    DownloadManager.Request request = new DownloadManager.Request(parse).addRequestHeader("X-Export-Token", token).setTitle("Kept data export").setDescription("Downloading your data export").setNotificationVisibility(1).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "kept-export-" + completed.getId() + ".zip");
                    DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
                    // getSystemService can return null, and in that case the download is not
                    // queued.
                    if (downloadManager != null) {
                        downloadManager.enqueue(request);
                    }
                }
                return unit;
            case 3:
                SnapshotStateList snapshotStateList = (SnapshotStateList) target;
                EquipmentDto item = (EquipmentDto) arg;
                // The list holds equipment ids, not DTOs. A tap removes the id if present and adds
                // it otherwise, so this toggle never adds an id twice.
                if (snapshotStateList.contains(item.getId())) {
                    snapshotStateList.remove(item.getId());
                } else {
                    snapshotStateList.add(item.getId());
                }
                return unit;
            // Kinds 4, 5, 8 and 17 cast or unwrap second and pass it to the Function1 held in
            // first.
            case 4:
                ((Function1) target).invoke(((ItemHolder) arg).value);
                return unit;
            case 5:
                ((Function1) target).invoke((AftercareNeedItemDto) arg);
                return unit;
            // Runs the Action in second now and stores its result in the PackDetails, overwriting
            // any earlier value.
            case 6:
                ((PackDetails) target).value = ((Action) arg).execute();
                return unit;
            case 7:
                return unit;
            case 8:
                ((Function1) target).invoke(((ValueHolder) arg).value);
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                // Every listener adjusts the selection's stored region through one shared
                // accumulator, and the result is saved back and returned. If the selection is null
                // or ends with no region, second is returned instead.
                Selection2 selection2 = (Selection2) target;
                Region2 region2 = (Region2) arg;
                if (selection2 != null) {
                    SnapshotStateList listeners = selection2.listeners;
                    Region2 region = selection2.region;
                    if (!listeners.isEmpty()) {
                        RegionAccumulator regionAccumulator = new RegionAccumulator(region);
                        // Listeners run in list order on the same accumulator, so each one sees
                        // the changes made by those before it.
                        int size = listeners.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ((Function1) listeners.get(i2)).invoke(regionAccumulator);
                        }
                        region = regionAccumulator.region;
                    }
                    selection2.region = region;
                    if (region != null) {
                        region2 = region;
                    }
                }
                return region2;
            case 12:
                return Boolean.TRUE;
            case 13:
                BlockController blockController = (BlockController) target;
                String userId = ((UserBlockDto) arg).getBlockedUserId();
                blockController.unblock(userId);
                return unit;
            case 14:
                ChastityOutcomeState outcomeState = (ChastityOutcomeState) target;
                Listener2 listener2 = (Listener2) arg;
                outcomeState.outcomes.remove(listener2);
                return unit;
            case 15:
                ChastityTimerViewModel timerViewModel = (ChastityTimerViewModel) target;
                String id = (String) arg;
                BackIcons.launchCoroutineStart(ComposableLambdaCache.viewModelScope(timerViewModel), null, null, new ChastityActionContinuation(timerViewModel, id, null, 0), 3);
                return unit;
            case 16:
                ClickerViewModel clickerViewModel = (ClickerViewModel) target;
                String recipientId = ((ClickerRecipientDto) arg).getUserId();
                MutableStateFlow mutableStateFlow = clickerViewModel.state;
                // While inFlight is set this branch does nothing. Otherwise the state is replaced
                // with a modified copy before the send coroutine starts.
                if (!((ClickerState) mutableStateFlow.getValue()).inFlight) {
                    mutableStateFlow.setValue(ClickerState.copy((ClickerState) mutableStateFlow.getValue(), false, true, null, null, null, null, null, null, false, null, 1021));
                    BackIcons.launchCoroutineStart(ComposableLambdaCache.viewModelScope(clickerViewModel), null, null, new SendClickContinuation(clickerViewModel, recipientId, null, 1), 3);
                }
                return unit;
            case 17:
                ((Function1) target).invoke((PublicPhotoFeedItemDto) arg);
                return unit;
            case 18:
                return unit;
            case 19:
                RelationshipSelector selector = (RelationshipSelector) target;
                String agreementId = ((ContractAmendmentDto) arg).getId();
                BackIcons.launchCoroutineStart(ComposableLambdaCache.viewModelScope(selector), null, null, new PackDataFlow(selector, agreementId, null, 24), 3);
                return unit;
            case 20:
                DatePickerState dateProvider = (DatePickerState) target;
                Function1 onDate = (Function1) arg;
                // With no date selected this is null, and the callback is not called.
                Long millis = dateProvider.getSelectedDateMillis();
                if (millis != null) {
                    // Millis are read at UTC so the calendar day does not shift with the device
                    // zone. For example, 0 becomes 1970-01-01 and 86400000 becomes 1970-01-02.
                    String date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    onDate.invoke(date);
                }
                return unit;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                MainViewModel connectionViewModel = (MainViewModel) target;
                String connectionId = ((RelationshipDto) arg).getId();
                BackIcons.launchCoroutineStart(ComposableLambdaCache.viewModelScope(connectionViewModel), null, null, new AppSuspendTask(connectionViewModel, connectionId, null, 20), 3);
                return unit;
            case 24:
                MainViewModel deviceViewModel = (MainViewModel) target;
                DeviceControlUiState uiState = (DeviceControlUiState) arg;
                String actionType = uiState.selectedType;
                // Intensity text that does not parse as an integer falls back to 50, so "abc"
                // sends 50 and "75" sends 75.
                Integer intensity = StringUtils.toIntOrNull(uiState.intensity);
                int intensityInt = intensity != null ? intensity.intValue() : 50;
                // Only the Linear type carries a duration, parsed from the seconds field; every
                // other type passes null.
                Integer durationMs = uiState.selectedType.equals("Linear") ? IntegrationScreensKt.parseSecondsToMillis(uiState.durationSeconds) : null;
                BackIcons.launchCoroutineStart(ComposableLambdaCache.viewModelScope(deviceViewModel), null, null, new SuspendActionCoroutine3(deviceViewModel, actionType, intensityInt, durationMs, null, 4), 3);
                return unit;
            case 25:
                OpenShockDeviceDto openShockDeviceDto = (OpenShockDeviceDto) target;
                MainViewModel mainViewModel = (MainViewModel) arg;
                // With a null device nothing is launched.
                if (openShockDeviceDto != null) {
                    String id2 = openShockDeviceDto.getId();
                    BackIcons.launchCoroutineStart(ComposableLambdaCache.viewModelScope(mainViewModel), null, null, new TemplateEditorCoroutine(mainViewModel, id2, null, 1), 3);
                }
                return unit;
            case 26:
                MainViewModel grantViewModel = (MainViewModel) target;
                String grantId = ((OpenShockGrantDto) arg).getId();
                BackIcons.launchCoroutineStart(ComposableLambdaCache.viewModelScope(grantViewModel), null, null, new TemplateEditorCoroutine(grantViewModel, grantId, null, 3), 3);
                return unit;
            case 27:
                androidx.navigation.compose.DialogNavigator dialogNavigator = (androidx.navigation.compose.DialogNavigator) target;
                NavBackStackEntry popUpTo = (NavBackStackEntry) arg;
                // Pops the dialog back stack down to popUpTo without saving the state of the
                // popped entries.
                dialogNavigator.popBackStack(popUpTo, false);
                return unit;
            case 28:
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) target;
                DiscoverTab mode = (DiscoverTab) arg;
                MutableStateFlow mutableStateFlow2 = discoverViewModel.searchState;
                // The chosen tab is stored first, so the checks below read the updated state.
                mutableStateFlow2.setValue(DiscoverUiState.copy$default((DiscoverUiState) mutableStateFlow2.getValue(), mode, false, null, null, 0, 0, 0, null, null, null, null, null, null, null, null, 0, false, null, 0, false, null, null, null, 16777214));
                // A tab loads only when its results are empty and no load for it is running, so
                // returning to a filled or loading tab sends no new request.
                switch (mode.ordinal()) {
                    case 0:
                        if (((DiscoverUiState) mutableStateFlow2.getValue()).randomResults.isEmpty() && !((DiscoverUiState) mutableStateFlow2.getValue()).randomLoading) {
                            DiscoverUiState uiState2 = (DiscoverUiState) mutableStateFlow2.getValue();
                            BackIcons.launchCoroutineStart(ComposableLambdaCache.viewModelScope(discoverViewModel), null, null, new DiscoverFilterUpdater(1, null, uiState2, discoverViewModel, false), 3);
                        }
                        break;
                    case 1:
                        if (((DiscoverUiState) mutableStateFlow2.getValue()).forYouResults.isEmpty() && !((DiscoverUiState) mutableStateFlow2.getValue()).forYouLoading) {
                            DiscoverUiState uiState3 = (DiscoverUiState) mutableStateFlow2.getValue();
                            BackIcons.launchCoroutineStart(ComposableLambdaCache.viewModelScope(discoverViewModel), null, null, new DiscoverFilterUpdater(0, null, uiState3, discoverViewModel, false), 3);
                        }
                        break;
                    case 2:
                        if (((DiscoverUiState) mutableStateFlow2.getValue()).results.isEmpty() && !((DiscoverUiState) mutableStateFlow2.getValue()).isLoading) {
                            DiscoverViewModel.refillPage(discoverViewModel, 1, 2);
                        }
                        break;
                    default:
                        Checks.noWhenBranchMatched();
                        return null;
                }
                return unit;
            // Any kind not listed above, including values outside 0 to 28, lands here.
            default:
                ((Function1) target).invoke(((EquipmentUsageLogDto) arg).getId());
                return unit;
        }
    }
}

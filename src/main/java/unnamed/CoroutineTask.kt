/*
 * Runs one of thirty suspending jobs, picked by caseIndex, against a single state object that each
 * job casts to the type it needs. The two-argument constructor fixes both values. invoke(scope,
 * completion) then starts invoke(argument) on the caller's continuation, and that method hands off
 * to one private job. Many jobs update a view model's uiState around a network call, with
 * try/catch so that loading flags get cleared. Others collect session flows, loop forever or drive
 * animations. A state of the wrong type for the chosen index throws ClassCastException at the
 * job's first cast.
 */
package unnamed

import android.content.Context

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.withFrameMillis
import androidx.lifecycle.viewModelScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Runs the suspending task selected by caseIndex against the given state object.
class CoroutineTask(private val state: Any, private val caseIndex: Int) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /** The form the Java callers launch (rg7.w): the completion they pass is always null. */
    constructor(state: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) : this(state, caseIndex)

    /**
     * The scope argument is ignored. startCoroutineUninterceptedOrReturn runs the block on the
     * calling thread without a dispatcher. It returns the job's result if the job finishes without
     * suspending; otherwise it returns COROUTINE_SUSPENDED, and the result later goes to
     * completion.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { invoke(null) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun loadLimits() {
        val viewModel = state as LimitsViewModel
        val uiState = viewModel.uiState
        // Setting isLoading and clearing the old error before the fetch means a retry never shows
        // a stale message. A missing body or data gives an empty list, not an error. Only a thrown
        // exception sets error, and the fixed text is used when errorMessage gives null.
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        try {
            val response = viewModel.limitsRepository.fetchLimits()
            uiState.value = uiState.value.copy(isLoading = false, limits = response.body()?.data ?: emptyList())
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isLoading = false, error = errorMessage(e) ?: "Couldn't load your limits.")
        }
    }

    /**
     * Never returns normally. pendingUpdate is read again after withFrameMillis, so the flush uses
     * whatever is pending once the next frame arrives, not what was seen before waiting.
     */
    private suspend fun runFrameUpdates(): Nothing {
        val updater = state as FrameUpdater
        while (true) {
            updater.updateSignal?.await()
            if (updater.pendingUpdate != null) {
                withFrameMillis { }
                updater.pendingUpdate?.flush()
            }
        }
    }

    /**
     * Suspends until the animation to 0f ends. If another animateTo on the same Animatable starts
     * first, this one is cancelled.
     */
    private suspend fun resetAnimation() {
        (state as AnimationHolder).animatable.animateTo(0f)
    }

    /**
     * Type arguments are erased, so this cast checks only that the state is an Animatable. A
     * non-Float value type fails later, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun resetAnimatable() {
        (state as Animatable<Float, AnimationVector1D>).animateTo(0f)
    }

    private suspend fun awaitSignal(): Any? {
        val signal = (state as SignalHolder).signal
        // The awaited value becomes the task's result. This is the only job that returns something
        // other than Unit or never returns.
        return coroutineScope { signal.await() }
    }

    private suspend fun cleanWidgetReceivers() {
        val context = state as Context
        val widgetManager = WidgetManager(context)
        val packageName = context.packageName
        // Only providers from this app's own package are kept, and toSet drops duplicate class
        // names. If three providers are installed and two belong to this package, the set holds
        // those two names, and it is handed to retainReceivers inside dataStore.updateData.
        val receivers = widgetManager.appWidgetManager.installedProviders
            .filter { it.provider.packageName == packageName }
            .map { it.provider.className }
            .toSet()
        widgetManager.dataStore.updateData { it.retainReceivers(receivers) }
    }

    private suspend fun loadProfileHeader() {
        val viewModel = state as ProfileHeaderViewModel
        // An exception, or a missing body or data, leaves uiState untouched. Only a non-null
        // profile writes displayName and avatarUrl, and it writes both together.
        val profile = try {
            viewModel.profileRepository.getProfile().body()?.data
        } catch (e: Exception) {
            null
        }
        if (profile != null) {
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(displayName = profile.displayName, avatarUrl = profile.avatarUrl)
        }
    }

    /**
     * Suspends until refresher.refresh finishes. Cases 13 and 14 do the same for their own owner
     * types.
     */
    private suspend fun refreshViewModel() {
        (state as RefreshingViewModel).refresher.refresh()
    }

    private suspend fun watchSession() {
        val viewModel = state as SessionWatcherViewModel
        // Suspends for as long as the flow keeps emitting and passes each value to
        // onSessionChanged in order. Cancelling the task stops collection; cases 11, 23 and 25
        // work the same way.
        viewModel.sessionManager.store.flow.collect { viewModel.onSessionChanged(it) }
    }

    private suspend fun loadSharingSettings() {
        val viewModel = state as GallerySharingViewModel
        try {
            val response = viewModel.galleryRepository.getSharingSettings()
            val body = response.body()
            // Success needs all three checks: a 2xx status, a body and body.success. Anything
            // else, including an exception, keeps the current settings. When the checks pass but
            // data is absent, blurring defaults to on.
            if (response.isSuccessful && body != null && body.success) {
                val uiState = viewModel.uiState
                uiState.value = uiState.value.copy(blurPreviewsByDefault = body.data?.blurPreviewsByDefault ?: true)
            }
        } catch (e: Exception) {
            // Failures keep the current settings.
        }
    }

    private suspend fun loadGalleryItems() {
        val viewModel = state as GalleryItemsViewModel
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isLoading = true)
        try {
            val response = viewModel.galleryRepository.getSharedItems()
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                uiState.value = uiState.value.copy(items = body.data ?: emptyList(), isLoading = false)
                // Returning here skips the line below, which clears isLoading for responses that
                // arrived but failed the check.
                return
            }
            uiState.value = uiState.value.copy(isLoading = false)
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isLoading = false)
        }
    }

    private suspend fun watchScreenSession() {
        val screenModel = state as SessionWatcherScreenModel
        screenModel.sessionManager.store.flow.collect { screenModel.onSessionChanged(it) }
    }

    private suspend fun createSolo() {
        val viewModel = state as ActionCallbacks
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isCreating = true)
        try {
            val response = viewModel.relationshipApi.createSoloRelationship()
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                uiState.value = uiState.value.copy(message = "Solo relationship created.", isCreating = false)
                // refresh runs only on success, after isCreating is already false. On failure the
                // server's message is shown when the body carries one.
                viewModel.refresh()
                return
            }
            uiState.value = uiState.value.copy(
                message = body?.message ?: "Failed to create solo relationship.",
                isCreating = false
            )
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                message = errorMessage(e) ?: "Failed to create solo relationship.",
                isCreating = false
            )
        }
    }

    private suspend fun refreshScreenModel() {
        (state as RefreshingScreenModel).refresher.refresh()
    }

    private suspend fun refreshListModel() {
        (state as RefreshingListModel).refresher.refresh()
    }

    private suspend fun reloadPeriodically(): Nothing {
        val viewModel = state as AutoRefreshViewModel
        while (true) {
            viewModel.reload()
            // The delay counts from the end of each reload. Reloads start at 0 s, then about 30 s
            // after each one ends, so a slow reload stretches the interval.
            delay(30_000L)
        }
    }

    private suspend fun loadListItems() {
        val viewModel = state as ListViewModel
        try {
            val response = viewModel.repository.fetchAll()
            val body = response.body()
            // Unlike case 28, a failed or thrown load keeps the current items.
            if (response.isSuccessful && body != null && body.success) {
                val uiState = viewModel.uiState
                uiState.value = uiState.value.copy(items = body.data ?: emptyList())
            }
        } catch (e: Exception) {
            // Failures keep the current list.
        }
    }

    private suspend fun loadSafetyFlag() {
        val viewModel = state as SafetyFlagViewModel
        try {
            val response = viewModel.chastityRepo.getSafetyFlag()
            if (response.isSuccessful) {
                val uiState = viewModel.mutableUiState
                // Only the HTTP status is checked, so a successful response with no body or data
                // sets flag to null.
                uiState.value = uiState.value.copy(flag = response.body()?.data)
            }
        } catch (e: Exception) {
            // Failures keep the current flag.
        }
    }

    private suspend fun loadEntries() {
        val viewModel = state as EntriesViewModel
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isLoading = true)
        try {
            val response = viewModel.repository.fetchEntries()
            // A null body or data gives empty entries; an exception only clears isLoading.
            uiState.value = uiState.value.copy(entries = response.body()?.data ?: emptyList(), isLoading = false)
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isLoading = false)
        }
    }

    private suspend fun loadSceneCatalogue() {
        val viewModel = state as SceneCatalogueViewModel
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isLoading = true)
        try {
            val userId = viewModel.sessionManager.store.currentUserId()
            val response = viewModel.sceneRepository.getSceneCatalogue(userId)
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                uiState.value = uiState.value.copy(scenes = body.data ?: emptyList(), isLoading = false)
                return
            }
            // current is read before reportFailure runs. Any uiState change made inside that call
            // is therefore replaced by the write below.
            val current = uiState.value
            reportFailure(response)
            uiState.value = current.copy(error = "Failed to load the scene catalogue", isLoading = false)
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = errorMessage(e), isLoading = false)
        }
    }

    private suspend fun loadTrustSettings() {
        val viewModel = state as TrustSettingsViewModel
        try {
            // With no user id the job returns before any call, leaving the state as it is. A
            // missing body or data turns allowComposerPlanner off.
            val userId = viewModel.sessionManager.store.currentUserId() ?: return
            val response = viewModel.trustRepository.getTrustSettings(userId)
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(
                allowComposerPlanner = response.body()?.data?.allowComposerPlanner ?: false
            )
        } catch (e: Exception) {
            // Failures keep the current settings.
        }
    }

    private suspend fun loadData() {
        (state as DataLoader).load()
    }

    private suspend fun handleSelection() {
        val selectionState = state as TextSelectionState
        val selection = selectionState.currentSelection()
        if (selection != null) {
            // With no selectionHandler set, the selection is read and then dropped.
            val (text, range) = selection
            selectionState.selectionHandler?.onSelection(text, range)
        }
    }

    private suspend fun watchListSession() {
        val listModel = state as SessionWatcherListModel
        listModel.sessionManager.store.flow.collect { listModel.onSessionChanged(it) }
    }

    /**
     * Only shows the fixed help text; nothing is loaded.
     */
    private suspend fun loadSessionId(): Unit {
        (state as HelpPresenter).showHelp("Your Dom hasn't turned on requesting approved play.")
    }

    private suspend fun loadEquipmentStats() {
        val s = state as SessionWatcherViewModel
        val b = s.sessionManager.store
        // Same collection as case 8, on a SessionWatcherViewModel.
        b.flow.collect { s.onSessionChanged(it) }
    }

    private suspend fun saveDefaultOutcomeSet(): Nothing {
        // The first refresh comes at 10 s, then one every 10 s (10, 20, 30 and so on).
        delay(10_000L)
        while (true) {
            val s = state as PollingViewModel
            // Launched in viewModelScope rather than as a child of this task. The loop does not
            // wait for a refresh, and cancelling this task does not stop refreshes already
            // launched.
            s.viewModelScope.launch { s.refresh(false) }
            delay(10_000L)
        }
    }

    private suspend fun syncSliderPosition() {
        val s = state as SliderSync
        with(s.composable) { s.invoke() }
    }

    private suspend fun hideAndRun() {
        val s = state as ItemsViewModel
        val c = s.stateFlow
        c.value = c.value.copy(isLoading = true)
        try {
            val pf = s.repository.load()
            // An unsuccessful response yields null, which orEmpty turns into an empty list, so
            // items are cleared rather than kept.
            val data = if (pf.isSuccessful) pf.body()?.data else null
            // sortedBy orders ascending: createdAt values 3, 1, 2 come out as 1, 2, 3.
            c.value = c.value.copy(isLoading = false, items = data.orEmpty().sortedBy { it.createdAt })
        } catch (e: Exception) {
            c.value = c.value.copy(isLoading = false)
        }
    }

    private suspend fun runTasks() {
        val runner = state as TaskRunner
        // coroutineScope returns only once any child coroutines started in its scope have
        // finished, and a failure in one of them is rethrown here.
        coroutineScope { runner.runAll() }
    }

    /**
     * argument is unused. Each branch returns its job's result: Unit for most cases, the awaited
     * value for case 4, and no result for cases 1, 15 and 26, which loop forever. Any index
     * outside 0 to 28, including a negative one, runs runTasks.
     */
    suspend fun invoke(argument: Any?): Any? = when (caseIndex) {
        0 -> loadLimits()
        1 -> runFrameUpdates()
        2 -> resetAnimation()
        3 -> resetAnimatable()
        4 -> awaitSignal()
        5 -> cleanWidgetReceivers()
        6 -> loadProfileHeader()
        7 -> refreshViewModel()
        8 -> watchSession()
        9 -> loadSharingSettings()
        10 -> loadGalleryItems()
        11 -> watchScreenSession()
        12 -> createSolo()
        13 -> refreshScreenModel()
        14 -> refreshListModel()
        15 -> reloadPeriodically()
        16 -> loadListItems()
        17 -> loadSafetyFlag()
        18 -> loadEntries()
        19 -> loadSceneCatalogue()
        20 -> loadTrustSettings()
        21 -> loadData()
        22 -> handleSelection()
        23 -> watchListSession()
        24 -> loadSessionId()
        25 -> loadEquipmentStats()
        26 -> saveDefaultOutcomeSet()
        27 -> syncSliderPosition()
        28 -> hideAndRun()
        else -> runTasks()
    }
}

/*
 * Holds the chastity timer screen's state in one state store and fills it from the chastity,
 * relationship and gallery repositories. Loads begin with resolveRelationship, which caches the
 * relationship and sub ids and sets the role flags; loadTimerState then picks which timer to show,
 * and applyTimer copies it into the state, keeping pending timers apart from running ones. User
 * actions launch coroutines in viewModelScope: some call a repository directly and set a success
 * or error message, others pass the work to top-level suspend functions with an integer argument.
 * Every change writes a copied ChastityUiState back to the same store, so each write builds on the
 * one before it.
 */
package unnamed

import androidx.lifecycle.ViewModel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ChastityTimerDto
import com.dorroro.android.data.models.DecideChastityOpeningRequest
import com.dorroro.android.data.models.GalleryPageResponse
import com.dorroro.android.data.models.RecordSelfReportedOpeningRequest
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RelationshipTrustSettingDto
import com.dorroro.android.data.models.UpsertChastityOutcomeSetRequest
import kotlinx.coroutines.launch
import unnamed.uploadImage as uploadProofPhoto

class ChastityTimerViewModel(
    val context: Context,
    val chastityRepository: ChastityApi,
    val relationshipRepository: RelationshipApi,
    val trustRepository: EquipmentApi,
    val galleryRepository: GalleryRepository,
    val settingsRepository: PreferenceStore,
    apiConfig: ApiConfig,
    val userRepository: IntStateUpdater
) : ViewModel() {
    /**
     * Property initializers and init blocks run in declaration order, so this is read before
     * apiConfig.refresh() runs in init.
     */
    @JvmField val baseUrl = ApiConfig.serverUrl()

    // One flow under the names its readers use (Java reads the uiState field).
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: StateStore<ChastityUiState> = StateFlows.create(ChastityUiState()) as StateStore<ChastityUiState>
    @JvmField val _uiState: StateStore<ChastityUiState> = uiState
    val stateHolder = StateFlowWrapper(_uiState)

    /**
     * Cached by resolveRelationship: once both this and partnerSubId are set, it returns true
     * without asking the server again, and nothing shown here resets them.
     */
    var relationshipId: String? = null
    var partnerSubId: String? = null
    /**
     * Checked against the relationship's members for the role flags, passed to loadSubTimer by
     * refreshAll, and sent as the subId of a self timer, with an empty string when it is null.
     */
    var currentUserId: String? = null
    /**
     * Set by selectSub; saving an override and removing one both need it, and a successful outcome
     * set call runs selectSub with it again.
     */
    var selectedSubId: String? = null

    /**
     * The three launches are separate coroutines, so they can interleave at suspension points and
     * their finishing order is not fixed.
     */
    init {
        apiConfig.refresh()
        viewModelScope.launch { suspendTask2(this@ChastityTimerViewModel, null, 17) }
        viewModelScope.launch { outcomeResetCoroutine(this@ChastityTimerViewModel, null, 0) }
        viewModelScope.launch { outcomeResetCoroutine(this@ChastityTimerViewModel, null, 2) }
    }

    fun selectSub(subId: String) {
        selectedSubId = subId
        // isSubLoading is set before the launch so the screen shows loading at once, not only when
        // the coroutine starts.
        _uiState.value = _uiState.value.copy(isSubLoading = true)
        viewModelScope.launch { chastityActionContinuation(this@ChastityTimerViewModel, subId, null, 3) }
    }

    private suspend fun loadGalleryPage() {
        try {
            val response = galleryRepository.getGalleryPage(relationshipId, null, null)
            // A failed response or an exception leaves galleryItems unchanged; a successful
            // response with no body or no data clears it to an empty list.
            if (response.success) {
                _uiState.value = _uiState.value.copy(galleryItems = (response.body as GalleryPageResponse?)?.data ?: emptyList())
            }
        } catch (_: Exception) {}
    }

    suspend fun loadTimerState() {
        // Without a relationship the shown timer and info message are cleared and nothing else is
        // loaded, not even the gallery or trust settings.
        if (!resolveRelationship()) {
            _uiState.value = _uiState.value.copy(timer = null, error = "No active relationship found.", infoMessage = null)
            return
        }

        var sub: ChastityTimerDto? = null

        try {
            // The !! checks hold here because resolveRelationship returns true only when both ids
            // are set.
            val subResponse = chastityRepository.getActiveTimer(relationshipId!!, partnerSubId!!)
            sub = if (subResponse.success) (subResponse.body as ApiResponse<ChastityTimerDto>?)?.data else null
            val ownerResponse = chastityRepository.getTimerBySub(partnerSubId!!)
            val ownerTimer = if (ownerResponse.success) (ownerResponse.body as ApiResponse<ChastityTimerDto>?)?.data else null
            // A locked timer wins; otherwise fall back to the owner's timer when the sub has none
            val resolved = when {
                // Example: sub timer unlocked and owner timer locked shows the owner's; no sub
                // timer and owner unlocked shows the owner's; an unlocked sub timer with an
                // unlocked owner timer shows the sub's.
                sub?.isLocked == true -> sub
                ownerTimer?.isLocked == true -> ownerTimer
                sub == null -> ownerTimer
                else -> sub
            }
            // The owner timer is stored even when the sub's timer is the one shown.
            _uiState.value = _uiState.value.copy(ownerTimer = ownerTimer)
            applyTimer(resolved)
            loadGalleryPage()
            loadTrustSettings()
        } catch (e: Exception) {
            // If either timer call throws, the shown timer is cleared, but the gallery and trust
            // settings still load, so both branches call them.
            _uiState.value = _uiState.value.copy(timer = null, error = ErrorMessages.describe(e))
            loadGalleryPage()
            loadTrustSettings()
        }

        // Runs whether or not the timer load failed.
        loadSubTimer(partnerSubId)
        try {
            // subTimers is replaced only on success, but the history below is always rebuilt from
            // whatever subTimers holds, including a list left from an earlier load.
            val subsResponse = chastityRepository.getSubTimers(relationshipId!!)
            if (subsResponse.success) _uiState.value = _uiState.value.copy(subTimers = (subsResponse.body as ApiResponse<List<ChastityTimerDto>>?)?.data ?: emptyList())
            // The ended timers are the history; the running lock is counted by the screen itself.
            _uiState.value = _uiState.value.copy(timerHistory = _uiState.value.subTimers.filter { !it.isLocked && !it.isPending })
        } catch (_: Exception) {}
    }

    /**
     * A pending timer only fills pendingTimer and the challenge status, leaving the shown timer as
     * it was; any other value, null included, replaces timer, selectedTimer and the counters, with
     * null giving zero elapsed seconds and false flags.
     */
    fun applyTimer(timer: ChastityTimerDto?) {
        if (timer?.isPending == true) {
            _uiState.value = _uiState.value.copy(pendingTimer = timer, partnerLockPending = true, challengeStatusText = ChastityUiState.statusOf(timer))
        } else {
            _uiState.value = _uiState.value.copy(timer = timer, selectedTimer = timer, timerSeconds = timer?.remainingSeconds, timerElapsed = timer?.elapsedSeconds ?: 0L, isIndefinite = timer?.isIndefinite ?: false, isReleaseDateHidden = timer?.isReleaseDateHidden ?: false, timerMessage = null)
            _uiState.value = _uiState.value.copy(statusText = ChastityUiState.statusOf(timer))
            // The wearer (the relationship's sub, or the user of a self timer) of a locked timer records events and proof.
            val wearsLock = timer?.isLocked == true && (_uiState.value.isSub || timer.isSelfTimer)
            // Example: a locked self timer enables recording and proof even when isSub is false;
            // an unlocked or null timer turns all three flags off.
            _uiState.value = _uiState.value.copy(lockActive = timer?.isLocked == true, canRecordEvents = wearsLock, canSubmitProof = wearsLock)
            // The follow-up load for a timer with equipment runs in its own coroutine, so
            // applyTimer returns before it finishes.
            if (timer?.equipmentId != null) {
                viewModelScope.launch { suspendTask2(this@ChastityTimerViewModel, timer, null, 18) }
            }
        }
    }

    /**
     * Takes the first timer, pending or not, whose subId equals the argument; partnerLockPending
     * is true only if that timer is pending. With no match, pendingTimer and the challenge text
     * are cleared. A null argument matches only timers whose subId is null.
     */
    private suspend fun loadSubTimer(subId: String?) {
        try {
            val response = chastityRepository.getAllTimers()
            if (response.success) {
                val all = (response.body as ApiResponse<List<ChastityTimerDto>>?)?.data ?: emptyList()
                val pending = all.firstOrNull { it.subId == subId }
                _uiState.value = _uiState.value.copy(pendingTimer = pending, partnerLockPending = pending?.isPending == true, challengeStatusText = pending?.let { ChastityUiState.statusOf(it) })
            }
        } catch (_: Exception) {}
    }

    private suspend fun loadTrustSettings() {
        try {
            val response = relationshipRepository.getTrustSettings(relationshipId!!)
            if (response.success) {
                val settings = (response.body as ApiResponse<RelationshipTrustSettingDto>?)?.data
                // A successful response without settings data sets allowClaimChastity to false; a
                // failure or exception leaves the previous value.
                _uiState.value = _uiState.value.copy(allowClaimChastity = settings?.allowClaimChastity ?: false)
            }
        } catch (_: Exception) {}
    }

    /**
     * Unlike loadTimerState this resolves no relationship; it loads the user's own timer, the
     * pending timer for currentUserId and the partner list, and each step swallows its own
     * exception so the later steps still run.
     */
    suspend fun refreshAll() {
        try {
            val timerResponse = chastityRepository.getOwnTimer()
            // A failed response applies null, which clears the shown timer, while an exception
            // leaves it as it was.
            applyTimer(if (timerResponse.success) (timerResponse.body as ApiResponse<ChastityTimerDto>?)?.data else null)
        } catch (_: Exception) {}

        loadSubTimer(currentUserId)
        try {
            val allResponse = chastityRepository.getTimerPartners()
            if (allResponse.success) _uiState.value = _uiState.value.copy(subTimers = (allResponse.body as ApiResponse<List<ChastityTimerDto>>?)?.data ?: emptyList())
        } catch (_: Exception) {}
    }

    suspend fun resolveRelationship(): Boolean {
        if (relationshipId != null && partnerSubId != null) return true

        // Exceptions from this call reach the caller; loadTimerState calls it outside its try, and
        // startSelfTimer inside its try.
        val relationshipsResponse = relationshipRepository.getRelationships()
        val relationships = if (relationshipsResponse.success) {
            (relationshipsResponse.body as ApiResponse<List<RelationshipDto>>?)?.data.orEmpty()
        } else {
            emptyList()
        }

        // Prefers the first relationship whose status is Active in any letter case, else the first
        // of any status; example: [Pending, ACTIVE] picks the second, [Pending] picks the first.
        val active = relationships
            .firstOrNull { it.status.equals("Active", ignoreCase = true) }
            ?: relationships.firstOrNull()

        relationshipId = active?.id
        partnerSubId = active?.subId

        // Role flags are set again on every uncached call; isSub and isWearer come from the same
        // check, and with no relationship every flag is false and the partner name empty.
        _uiState.value = _uiState.value.copy(
            isOwner = active?.let { RelationshipChecks.matchesUser(it, currentUserId) } ?: false,
            isSub = active?.let { RelationshipChecks.matchesRelationship(it, currentUserId) } ?: false,
            isWearer = active?.let { RelationshipChecks.matchesRelationship(it, currentUserId) } ?: false,
            partnerName = active?.let { if (RelationshipChecks.matchesUser(it, currentUserId)) it.subDisplayName else it.domDisplayName } ?: "",
            subLabel = active.getSubLabel(),
            subId = active?.subId
        )

        // False when there is no relationship or it has no sub id; the cache then stays unset, so
        // the next call asks the server again.
        return relationshipId != null && partnerSubId != null
    }

    fun sendTimerAction(action: Int, notes: String?) {
        // Nothing is sent when no timer is shown; the id is read before the launch, so a later
        // change of timer does not redirect this request.
        val durationId = _uiState.value.timer?.id ?: return
        viewModelScope.launch { suspendActionCoroutine3(this@ChastityTimerViewModel, durationId, action, notes, null, 0) }
    }

    fun sendRequest(action: String?, reason: String?, callback: ((Any?) -> Any?)?) {
        val durationId = _uiState.value.timer?.id ?: return
        viewModelScope.launch { coroutineAction(this@ChastityTimerViewModel, durationId, action, reason, callback, null, 2) }
    }

    /** Approves or denies a pending opening request; the timer is loaded again after an answer. */
    fun decideOpening(requestId: String, approve: Boolean) {
        viewModelScope.launch {
            try {
                val request = DecideChastityOpeningRequest()
                val response = if (approve) chastityRepository.approveOpening(requestId, request) else chastityRepository.denyOpening(requestId, request)
                // Success needs both an HTTP success and a body whose success flag is true;
                // otherwise the body's message, or a fixed text, is shown.
                if (response.isSuccessful && response.body()?.success == true) {
                    uiState.value = uiState.value.copy(successMessage = if (approve) "Opening approved." else "Opening denied.", errorMessage = null)
                    // The reload runs in a new coroutine, so this one ends before the new state
                    // arrives.
                    reload()
                } else {
                    uiState.value = uiState.value.copy(errorMessage = response.body()?.message ?: "Couldn't answer the opening request.", successMessage = null)
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(errorMessage = ErrorMessages.fromException(e), successMessage = null)
            }
        }
    }

    /** A photo picked to fulfil a proof request, uploaded (the key is the timer's id); it is then submitted as proofPhoto. */
    fun uploadImage(file: Uri?, filename: String) {
        viewModelScope.launch { uploadProofPhoto(file!!, filename) }
    }

    /** A lock proof photo picked for the timer of that id, uploaded (uploadedProofs keeps it for the submit). */
    fun uploadLockProof(file: Uri?, key: String) {
        viewModelScope.launch { chastityProofUpload(this@ChastityTimerViewModel, key, file, null) }
    }

    /**
     * An outcome set saved from the editor (ChastityOutcomeHandler kinds 1 and 2): the user's default, or the override
     * for the selected sub; the set in force for that sub is loaded again.
     */
    fun saveOutcomeSet(request: UpsertChastityOutcomeSetRequest, forSub: Boolean) {
        // Captured before the launch, so the request goes to the sub selected at the time of the
        // call.
        val subId = selectedSubId
        // An override needs a selected sub; without one nothing is sent and no message is shown.
        if (forSub && subId == null) return
        outcomeSetAction("Outcome set saved.", "Failed to save the outcome set.") {
            if (forSub) chastityRepository.upsertOutcomeOverride(subId!!, request) else chastityRepository.upsertDefaultOutcomeSet(request)
        }
    }

    /** The selected sub's override removed (the editor's Remove override): the default set applies to them again. */
    fun removeOutcomeOverride() {
        val subId = selectedSubId ?: return
        outcomeSetAction("Override removed.", "Failed to remove the override.") { chastityRepository.removeOutcomeOverride(subId) }
    }

    /** The editor's Reset to built-in: drops the user's own sets (OutcomeResetCoroutine's reset). */
    fun resetOutcomes() {
        viewModelScope.launch { outcomeResetCoroutine(this@ChastityTimerViewModel, null, 3) }
    }

    /**
     * isUpdating brackets the call, and finally clears it after success, failure or an exception.
     * On success selectSub reloads the sub using the current selectedSubId, which may differ from
     * the one the caller captured.
     */
    private fun outcomeSetAction(done: String, failed: String, call: suspend () -> retrofit2.Response<out ApiResponse<*>>) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isUpdating = true)
            try {
                val response = call()
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    _uiState.value = _uiState.value.copy(successMessage = done, errorMessage = null)
                    selectedSubId?.let { selectSub(it) }
                } else {
                    _uiState.value = _uiState.value.copy(errorMessage = body?.message ?: failed, successMessage = null)
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(errorMessage = ErrorMessages.fromException(e), successMessage = null)
            } finally {
                _uiState.value = _uiState.value.copy(isUpdating = false)
            }
        }
    }

    /**
     * The wearer records an opening that already happened (the Record an opening card's Record opening): the reason
     * typed, at the current time; the returned timer is shown with the opening in its history.
     */
    fun recordSelfReportedOpening(reason: String) {
        val id = _uiState.value.timer?.id ?: return
        viewModelScope.launch {
            try {
                // The reason is trimmed and the time sent is Instant.toString(), an ISO-8601 UTC
                // text.
                val response = chastityRepository.recordSelfReportedOpening(id, RecordSelfReportedOpeningRequest(reason.trim(), java.time.Instant.now().toString()))
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    applyTimer(body.data)
                    // openingReason is cleared only on success, so a failed entry stays in the
                    // field for another try.
                    _uiState.value = _uiState.value.copy(successMessage = "Opening recorded.", openingReason = "", errorMessage = null)
                } else {
                    _uiState.value = _uiState.value.copy(errorMessage = body?.message ?: "Failed to record the opening.", successMessage = null)
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(errorMessage = ErrorMessages.fromException(e), successMessage = null)
            }
        }
    }

    /** The timer screen's effect when the shown timer's id changes: loads the timer state again unless a load runs. */
    fun loadTimer(timerId: String) {
        // While isLoading is set the call is skipped, so a repeated effect does not start a second
        // load.
        if (!_uiState.value.isLoading) reload()
    }

    fun reload() {
        // Passes 1 to the same function that init starts with 0 and 2 and resetOutcomes starts
        // with 3.
        viewModelScope.launch { outcomeResetCoroutine(this@ChastityTimerViewModel, null, 1) }
    }

    fun setReleaseDateHidden(hidden: Boolean) {
        // Without a shown timer nothing is sent.
        val id = _uiState.value.timer?.id ?: return
        viewModelScope.launch { chastitySettingAction(this@ChastityTimerViewModel, id, hidden, null, 1) }
    }


    /**
     * Static entry points for Java callers; each takes the view model as an argument and launches
     * in its viewModelScope.
     */
    companion object {
        @JvmStatic
        fun notifyPartner(viewModel: ChastityTimerViewModel, durationId: String, reminder: Boolean) {
            viewModel.viewModelScope.launch { chastitySettingAction(reminder, viewModel, durationId, null) }
        }

        @JvmStatic
        fun launchTimerUpdate(viewModel: ChastityTimerViewModel, durationId: Long?, reason: String?, isLocked: Boolean, showPin: Int, parallelism: String?, indefinite: Boolean, releaseAt: Long?, mask: Int) {
            // The flag is only set when bit 3 of the mask is clear
            val defaultFlag = mask and 8 == 0;
            // Example: mask 8 or 9 gives defaultFlag false, mask 0 or 7 gives true.
            viewModel.viewModelScope.launch { startChastityTimerAction(viewModel, durationId, reason, defaultFlag, isLocked, showPin, parallelism, indefinite, releaseAt) }
        }

        @JvmStatic
        fun clearFilter(viewModel: ChastityTimerViewModel, subId: String) {
            viewModel.viewModelScope.launch { chastityActionContinuation(viewModel, subId, null, 7) }
        }
    }

    /**
     * The self-timer form's start (LockConfigContent outside partner mode): a timer on the user, released at
     * unlocksAt (the picked date as text); the returned timer is shown.
     */
    fun startSelfTimer(unlocksAt: String?, notes: String?, hygieneOpenings: Int) {
        viewModelScope.launch {
            try {
                // The relationship is resolved as the partner timer's start does; without one no request is sent.
                if (!resolveRelationship()) {
                    // This writes error, as loadTimerState does, not errorMessage as the other
                    // actions do.
                    _uiState.value = _uiState.value.copy(error = "No active relationship found.")
                    return@launch
                }
                // subId is the user's own id, so the created timer is on the user; an empty string
                // is sent when currentUserId is null.
                val request = com.dorroro.android.data.models.CreateChastityTimerRequest(
                    relationshipId = relationshipId!!,
                    subId = currentUserId ?: "",
                    unlocksAt = unlocksAt,
                    notes = notes,
                    hygieneOpeningsAllowed = hygieneOpenings,
                )
                val response = chastityRepository.createTimer(request)
                val body = response.body()
                // The shown timer changes only on a full success; on failure the body's message,
                // or a fixed text, goes to error.
                if (response.isSuccessful && body != null && body.success) {
                    applyTimer(body.data)
                    _uiState.value = _uiState.value.copy(successMessage = "Timer started")
                } else {
                    _uiState.value = _uiState.value.copy(error = body?.message ?: "Failed to start timer")
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(error = ErrorMessages.describe(e))
            }
        }
    }
}

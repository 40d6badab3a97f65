/*
 * Holds the device-control screen's state in one MutableStateFlow, which each method updates by
 * storing a modified copy. loadDeviceControl drives the load: it fetches relationships, keeps the
 * Active ones, selects one and starts its trust-setting load, then loads the selected sub's
 * devices, log and relay status, and finally both template lists. Each helper loader catches its
 * own failures and leaves the state as it was; only a failure of the relationship fetch itself
 * sets error. executeTemplate asks the backend to start a template run and hands the result to
 * PatternExecutor, recording any failure in executionError.
 */
package unnamed

import androidx.lifecycle.ViewModel

import com.dorroro.android.data.models.ExecuteIntegrationActionTemplateRequest
import com.dorroro.android.data.models.IntegrationActionTemplateDto
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RelationshipTrustSettingDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MainViewModel(val repository: ApiConfig) : ViewModel() {
    /**
     * Intensity and duration are held as strings, as the setters below store them: the form starts
     * at Vibrate, "50" and "3".
     */
    @JvmField val uiState = MutableStateFlow(DeviceControlUiState(selectedType = "Vibrate", intensity = "50", durationSeconds = "3"))
    val state = uiState.asStateFlow()
    /** The state under the name the command sender (ShockCommandSender) writes it by. */
    val _uiState get() = uiState
    fun clearMessages() { uiState.value = uiState.value.copy(message = null, error = null, errorCode = null) }
    fun clearEditingTemplate() { uiState.value = uiState.value.copy(showPatternEditor = false, editingTemplateId = null, editingTemplateIntegrationType = "", editingTemplateSteps = emptyList(), executionError = null) }

    fun selectRelationship(subId: String?, relationships: List<RelationshipDto>) {
        try {
            uiState.value = uiState.value.copy(activeRelationships = relationships)
            // With a subId the match is looked up by subId; without one, a lone relationship is
            // picked, and none when there are zero or several. Example: subId null with two
            // relationships gives null, so no trust setting loads.
            val targetRelId: String? = if (subId != null) relationships.find { it.subId == subId }?.id else if (relationships.size == 1) relationships[0].id else null
            // activeRelationships has already been stored, even when nothing gets selected.
            if (targetRelId == null) return
            // The trust load runs in its own coroutine, so loadDeviceControl goes on without
            // waiting for allowHardwareControl.
            viewModelScope.launch {
                loadTrustSetting(targetRelId)
            }
        } catch (e: Exception) {
            // A failed selection leaves the state as it is.
        }
    }

    suspend fun fetchRelationships(remoteId: String) {
        try {
            val relsResponse = repository.integrationService.getOpenShockDevices(remoteId)
            if (relsResponse.status.isSuccess()) {
                val rels = relsResponse.data?.data ?: emptyList()
                uiState.value = uiState.value.copy(
                    openShockDevices = rels
                )
            }
        } catch (e: Exception) {
            // Load errors are ignored.
        }
    }

    suspend fun fetchLinkedRelationships(remoteId: String) {
        try {
            val response = repository.integrationService.getOpenShockLogs(remoteId)
            if (response.status.isSuccess()) {
                val responsePayload = response.data?.data ?: emptyList()
                uiState.value = uiState.value.copy(openShockLogs = responsePayload)
            }
        } catch (e: Exception) {
            // Load errors are ignored.
        }
    }

    suspend fun loadDeviceStatuses() {
        try {
            val shockResponse = repository.integrationService.listActionTemplates("OpenShock")
            val buttplugResponse = repository.integrationService.listActionTemplates("Buttplug")

            // A failed status for one type yields an empty list for that type only; an exception
            // from either call leaves both lists unchanged.
            val shockTemplates = if (shockResponse.status.isSuccess()) shockResponse.data?.data ?: emptyList() else emptyList()
            val buttplugTemplates = if (buttplugResponse.status.isSuccess()) buttplugResponse.data?.data ?: emptyList() else emptyList()

            uiState.value = uiState.value.copy(
                openShockTemplates = shockTemplates,
                buttplugTemplates = buttplugTemplates
            )
        } catch (e: Exception) {
            // Load errors are ignored.
        }
    }

    /** The action templates again, after one was saved (loadDeviceStatuses loads both types' lists). */
    suspend fun reloadTemplates() = loadDeviceStatuses()

    /**
     * A successful response without a setting stores false; a failed status or an exception keeps
     * the previous allowHardwareControl.
     */
    suspend fun loadTrustSetting(relationshipId: String) { try { val settingResp = repository.trustService.getTrustSetting(relationshipId); if (settingResp.status.isSuccess()) { val setting: RelationshipTrustSettingDto? = settingResp.data?.data; uiState.value = uiState.value.copy(allowHardwareControl = setting?.allowHardwareControl ?: false) } } catch (e: Exception) { } }

    fun setLabel(value: String) { uiState.value = uiState.value.copy(selectedType = value) }
    // Keeps digits and only the first decimal point.
    fun setNumericValue(raw: String) { var normalized = raw.filter { it.isDigit() || it == '.' }; val dotIndex = normalized.indexOf('.'); if (dotIndex >= 0) { normalized = "${normalized.substring(0, dotIndex + 1)}${normalized.substring(dotIndex + 1).replace(".", "")}" }; uiState.value = uiState.value.copy(durationSeconds = normalized) }
    /**
     * Every non-digit is dropped, so "5a0" is stored as "50".
     */
    fun setDigitsOnly(value: String) { uiState.value = uiState.value.copy(intensity = value.filter { it.isDigit() }) }
    fun setNote(value: String) { uiState.value = uiState.value.copy(reason = value) }

    override fun onCleared() { pollingJob?.cancel(); refreshJob?.cancel() }
    var pollingJob: Job? = null
    var refreshJob: Job? = null

    /**
     * The device-control screen's load for the sub [subId]: the user's relationships (the sub's is selected, with
     * its hardware permission), the sub's OpenShock devices and their log, and the action templates.
     */
    suspend fun loadDeviceControl(subId: String?) {
        // isLoading is cleared at the end whatever happens, because the catch below does not
        // return.
        uiState.value = uiState.value.copy(isLoading = true)
        try {
            val response = repository.service(RelationshipApi::class.java).fetchRelationships()
            // A failed response or missing body gives an empty list, so the load continues with
            // nothing selected instead of failing.
            val relationships = (if (response.isSuccessful) response.body()?.data else null) ?: emptyList()
            // The status is compared ignoring case, so "ACTIVE" and "active" both pass.
            val active = relationships.filter { it.status.equals("Active", true) }
            selectRelationship(subId, active)
            // Unlike selectRelationship, a subId with no match still falls back to a lone active
            // relationship; the trust setting is then not loaded for that selection.
            val selected = active.firstOrNull { it.subId == subId } ?: active.singleOrNull()
            // isDom is true only when a relationship ends up selected.
            uiState.value = uiState.value.copy(isDom = selected != null, selectedRelationshipId = selected?.id, selectedRelationship = selected)
            // These three loads run one after another in this coroutine; each catches its own
            // errors, so one failing does not skip the rest.
            selected?.subId?.let { fetchRelationships(it); fetchLinkedRelationships(it); loadRelayStatus(it) }
            loadDeviceStatuses()
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = e.message)
        }
        uiState.value = uiState.value.copy(isLoading = false)
    }

    /** Whether the Sub's Buttplug relay is connected: device control's Buttplug form shows its notice while it is not. */
    suspend fun loadRelayStatus(subId: String) {
        try {
            val response = repository.integrationService.getButtplugRelayStatus(subId)
            // isConnected must be exactly true; a missing body or data counts as not connected,
            // while a failed status keeps the previous value.
            if (response.isSuccessful) uiState.value = uiState.value.copy(buttplugRelayConnected = response.body()?.data?.isConnected == true)
        } catch (e: Exception) {
            // The notice stays.
        }
    }

    /**
     * Runs the action template [template] on the selected Sub's devices (QuickActionsSection): the backend opens the
     * run and hands back its steps, which PatternExecutor sends one by one (to the picked OpenShock device).
     */
    fun executeTemplate(template: IntegrationActionTemplateDto) {
        val state = uiState.value
        // Without a selected sub the call returns before clearing any earlier message or error.
        val subId = state.selectedRelationship?.subId ?: return
        // state is captured here, so PatternExecutor later gets the device id that was selected
        // when the run started.
        uiState.value = state.copy(executingPatternId = template.id, executionProgress = null, executionError = null, message = null)
        viewModelScope.launch {
            try {
                val response = repository.api().executeActionTemplate(template.id, ExecuteIntegrationActionTemplateRequest(subId))
                val execution = response.body()?.data
                if (!response.isSuccessful || execution == null) {
                    uiState.value = uiState.value.copy(executingPatternId = null, executionError = "Failed to run pattern")
                    return@launch
                }
                // The executor receives this coroutine's scope and the sub id checked above.
                PatternExecutor(execution, StatusReporter(this@MainViewModel, 8), Pair(repository, template.integrationType),
                    state.selectedOpenShockDeviceId, subId).execute(this)
            } catch (e: java.util.concurrent.CancellationException) {
                // Cancellation is rethrown before the general catch, so a cancelled run is not
                // reported as an executionError.
                throw e
            } catch (e: Exception) {
                // Clearing executingPatternId ends the running mark for the template, and the
                // message comes from ErrorMessages.
                uiState.value = uiState.value.copy(executingPatternId = null, executionError = ErrorMessages.describe(e))
            }
        }
    }
}

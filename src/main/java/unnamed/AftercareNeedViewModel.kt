/*
 * Runs the aftercare-need form: it loads the item list and the saved responses once when created,
 * keeps one draft per item id in a single state flow, and autosaves after edits. Each update
 * method takes the item's draft, or a fresh ResponseDraft, copies it with the change, puts it back
 * in the map and then restarts the autosave job. Response edits are checked with isNeedInputValid,
 * and the result is stored as hasValidationError. Loaded responses are checked the same way in
 * buildResponseMap. The two toggle methods change only view flags and never save.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AftercareNeedItemDto
import com.dorroro.android.data.models.AftercareNeedResponseDto
import com.dorroro.android.data.models.SaveAftercareNeedResponseItem
import com.dorroro.android.data.models.SaveAftercareNeedResponsesRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.LinkedHashMap

class AftercareNeedViewModel(
    private val repository: WidgetDataSource
) : ViewModel() {

    /**
     * Holds the latest save coroutine so the next edit can cancel it before starting another.
     */
    private var autosaveJob: Job? = null

    private val _uiState = MutableStateFlow(
        AftercareNeedUiState(
            isLoading = false,
            items = emptyList(),
            responses = emptyMap(),
            saveStatus = SaveStatus.Idle,
            error = null
        )
    )
    val uiState: StateFlow<AftercareNeedUiState> = _uiState.asStateFlow()

    init {
        // Items are fetched before responses because buildResponseMap needs the items to check
        // each loaded response; if either call throws, items and responses keep their values and
        // only error gets the exception's message.
        viewModelScope.launch {
            try {
                val items = repository.getAftercareNeedItems()
                val responses = repository.getAftercareNeedResponses()
                // The response map is replaced as a whole, so drafts edited before loading
                // finishes are overwritten by the loaded ones.
                _uiState.value = _uiState.value.copy(items = items, responses = buildResponseMap(responses, items))
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
            }
        }
    }

    fun updateResponse(itemId: String, response: String?) {
        // A missing entry counts as an empty draft, so the first edit of an item creates its
        // entry.
        val current = _uiState.value.responses[itemId] ?: ResponseDraft()
        // An id that is not in items gives null here, which is passed to the check as it is.
        val item = _uiState.value.items.firstOrNull { it.id == itemId }
        // The new response is checked together with the stored giving response, so the pair is
        // always validated as one.
        val isValid = isNeedInputValid(item, response, current.givingResponse)
        val state = _uiState.value
        val responses = _uiState.value.responses
        val updated = current.copy(response = response, hasValidationError = !isValid)
        _uiState.value = state.copy(responses = responses + (itemId to updated))
        // The save runs even when the draft is flagged invalid; it is still sent if its response
        // is non-null.
        savePendingChanges()
    }

    fun updateGivingResponse(itemId: String, givingResponse: String?) {
        val current = _uiState.value.responses[itemId] ?: ResponseDraft()
        val item = _uiState.value.items.firstOrNull { it.id == itemId }
        // The same check as updateResponse, with the stored response and the new giving side.
        val isValid = isNeedInputValid(item, current.response, givingResponse)
        val updated = current.copy(givingResponse = givingResponse, hasValidationError = !isValid)
        _uiState.value = _uiState.value.copy(responses = _uiState.value.responses + (itemId to updated))
        savePendingChanges()
    }

    fun updatePersonalNotes(itemId: String, notes: String) {
        val current = _uiState.value.responses[itemId] ?: ResponseDraft()
        // Editing notes keeps the draft's validation flag as it was.
        _uiState.value = _uiState.value.copy(responses = _uiState.value.responses + (itemId to current.copy(personalNotes = notes)))
        savePendingChanges()
    }

    fun updateSharedNotes(itemId: String, notes: String) {
        val current = _uiState.value.responses[itemId] ?: ResponseDraft()
        _uiState.value = _uiState.value.copy(responses = _uiState.value.responses + (itemId to current.copy(sharedNotes = notes)))
        savePendingChanges()
    }

    // The header click: the item's picker shows while its draft is flagged (as in the kink checklist).
    fun togglePicker(itemId: String) {
        val current = _uiState.value.responses[itemId] ?: ResponseDraft()
        // Only the flag flips here, and no save is started.
        _uiState.value = _uiState.value.copy(responses = _uiState.value.responses + (itemId to current.copy(hasValidationError = !current.hasValidationError)))
    }

    // The notes button opens or closes the item's two note fields.
    fun toggleNotes(itemId: String) {
        val current = _uiState.value.responses[itemId] ?: ResponseDraft()
        _uiState.value = _uiState.value.copy(responses = _uiState.value.responses + (itemId to current.copy(showNotes = !current.showNotes)))
    }

    /** The "answer all" action (AftercareSelectionAction) writes its drafts to this flow, then saves them. */
    @JvmField
    val selectionState: MutableStateFlow<AftercareNeedUiState> = _uiState

    /**
     * Called after selectionState has been written, so the saved list matches the new drafts.
     */
    fun onSelectionChanged() = savePendingChanges()

    // Restarts the autosave so only the latest change is sent.
    private fun savePendingChanges() {
        // Three quick edits give three launches, and each one cancels the one before it; the
        // earlier saves end with CancellationException, which the save rethrows instead of
        // reporting Error.
        autosaveJob?.cancel()
        autosaveJob = viewModelScope.launch { savePendingChangesSuspend() }
    }

    companion object {
        /**
         * Builds drafts keyed by needItemId in the backend's order. For a duplicate id the later
         * response wins but keeps the first one's position. Null notes become "".
         */
        fun buildResponseMap(backendResponses: List<AftercareNeedResponseDto>, items: List<AftercareNeedItemDto>): LinkedHashMap<String, ResponseDraft> {
            val itemsById = items.associateBy { it.id }
            val result = LinkedHashMap<String, ResponseDraft>()
            for (dto in backendResponses) {
                result[dto.needItemId] = ResponseDraft(
                    response = dto.response,
                    givingResponse = dto.givingResponse,
                    personalNotes = dto.personalNotes ?: "",
                    sharedNotes = dto.sharedNotes ?: "",
                    hasValidationError = !isNeedInputValid(itemsById[dto.needItemId], dto.response, dto.givingResponse)
                )
            }
            return result
        }
    }

    private suspend fun savePendingChangesSuspend() {
        // Shows Saving and clears any earlier error before the request.
        _uiState.value = _uiState.value.copy(saveStatus = SaveStatus.Saving, error = null)
        try {
            // The state is read once here, so edits made during the request go into the next save.
            val state = _uiState.value
            // Only known items whose draft has a non-null response are sent. For example, if A has
            // response "yes", B has only notes and C has no draft, the request holds a single
            // entry for A. Blank notes are sent as null.
            val items = state.items.mapNotNull { item ->
                val draft = state.responses[item.id]
                val response = draft?.response
                if (draft != null && response != null) {
                    SaveAftercareNeedResponseItem(
                        item.id,
                        response,
                        draft.givingResponse,
                        draft.personalNotes.ifBlank { null },
                        draft.sharedNotes.ifBlank { null }
                    )
                } else {
                    null
                }
            }
            val result = repository.saveAftercareNeedResponses(SaveAftercareNeedResponsesRequest(items))
            // The status is written onto the current state, not onto the snapshot, so edits made
            // during the request are kept.
            _uiState.value = if (result.isSuccessful) {
                _uiState.value.copy(saveStatus = SaveStatus.Saved)
            } else {
                _uiState.value.copy(saveStatus = SaveStatus.Error)
            }
        } catch (e: CancellationException) {
            // Rethrown so that a save cancelled by a newer edit ends quietly, without showing
            // Error.
            throw e
        } catch (e: Exception) {
            // Any other failure shows Error; the error text stays null because it was cleared
            // before the request.
            _uiState.value = _uiState.value.copy(saveStatus = SaveStatus.Error)
        }
    }

    private var hasPendingSave: Boolean = false
}

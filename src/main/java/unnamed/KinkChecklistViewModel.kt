/*
 * Holds a checklist screen's state in one MutableStateFlow: items, per-item answer drafts, the
 * relationship's answer status and, once both partners have answered, a comparison. Loading starts
 * in init. Each edit writes its draft into the map and restarts a single save job, so an earlier
 * save still running is cancelled. A successful save refreshes status and comparison. Drafts are
 * keyed by checklistKey, and the relationship id is fetched until one is found, then cached.
 */
package unnamed

import androidx.lifecycle.ViewModel

import com.dorroro.android.data.models.KinkChecklistItemDto
import com.dorroro.android.data.models.KinkResponseDto
import com.dorroro.android.data.models.SaveKinkResponseItem
import com.dorroro.android.data.models.SaveKinkResponsesRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class KinkChecklistViewModel(
    private val repository: KinkChecklistApi,
    private val api: RelationshipApi,
) : ViewModel() {

    /**
     * Every change replaces the whole state through copy, so fields a method does not name carry
     * over.
     */
    @JvmField val uiState = MutableStateFlow(
        KinkChecklistUiState(
            isLoading = false,
            items = emptyList(),
            drafts = emptyMap(),
            status = null,
            comparison = null,
            comparisonLoading = false,
            autosaveStatus = AutosaveStatus.Idle,
            error = null,
            message = null,
        )
    )
    val state = StateFlowWrapper(uiState)

    /**
     * Set only after a successful load, so a failed first load shows the loading state again on
     * the next try.
     */
    private var loaded = false
    /**
     * Stays null while no relationship is found, so fetchRelationshipId asks the server again next
     * time.
     */
    private var cachedRelationshipId: String? = null
    /**
     * The pending autosave, which restartJob cancels before launching the next.
     */
    private var currentJob: Job? = null

    init {
        viewModelScope.launch { load() }
    }

    /**
     * The items and the saved answers, then the relationship's status, and once both partners answered the
     * comparison; the first load alone shows the loading state.
     */
    suspend fun load() {
        uiState.value = uiState.value.copy(isLoading = !loaded, error = null)
        try {
            // A missing body or data counts as an empty list, not an error; only a thrown
            // exception reaches the catch.
            val items = repository.getChecklistItems().body()?.data.orEmpty()
            val responses = repository.getChecklistResponses().body()?.data.orEmpty()
            val relationshipId = fetchRelationshipId()
            // With no relationship the status stays null, which also skips the comparison below.
            val status = relationshipId?.let { repository.getChecklistStatus(it).body()?.data }
            val comparison = if (status?.bothAnswered == true) repository.getComparison(relationshipId).body()?.data else null
            loaded = true
            // Drafts are rebuilt from the server answers, replacing any local drafts.
            uiState.value = uiState.value.copy(isLoading = false, items = items, drafts = buildResponseMap(responses, items),
                status = status, comparison = comparison)
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isLoading = false, error = e.toUserFacingMessage())
        }
    }

    /**
     * The relationship's status and, once both partners answered, the comparison again: the card opened, its
     * comparison tab chosen, or an answer saved (the comparison keeps up as either partner answers).
     */
    fun refreshComparison() {
        viewModelScope.launch {
            // Only comparisonLoading is set, so isLoading and the items stay as they are.
            uiState.value = uiState.value.copy(comparisonLoading = true)
            try {
                val relationshipId = fetchRelationshipId()
                val status = relationshipId?.let { repository.getChecklistStatus(it).body()?.data }
                val comparison = if (status?.bothAnswered == true) repository.getComparison(relationshipId).body()?.data else null
                uiState.value = uiState.value.copy(status = status, comparison = comparison, comparisonLoading = false)
            } catch (e: Exception) {
                // This writes the same error field that load clears on its next run.
                uiState.value = uiState.value.copy(comparisonLoading = false, error = e.toUserFacingMessage())
            }
        }
    }

    suspend fun fetchRelationshipId(): String? {
        cachedRelationshipId?.let { return it }
        val relationshipsResult = api.fetchRelationships()
        // An unsuccessful response is treated like an empty list, so the id stays null.
        val list = if (relationshipsResult.rawResponse.isSuccessful()) relationshipsResult.body?.data.orEmpty() else emptyList()
        val activeRelationship =
            list.firstOrNull { it.status.equals("Active", ignoreCase = true) } ?: list.firstOrNull()
        cachedRelationshipId = activeRelationship?.id
        return cachedRelationshipId
    }

    suspend fun saveResponses() {
        // Saving shows before the request is built, and the shared error is cleared.
        uiState.value = uiState.value.copy(autosaveStatus = AutosaveStatus.Saving, error = null)
        try {
            val value = uiState.value
            // Custom items are never sent, and an item without a draft or a chosen response is
            // skipped; for example, three standard items with one unanswered send two entries.
            val responses = value.items.filter { !it.isCustom }.mapNotNull { item ->
                val draft = value.drafts[checklistKey(item)] ?: return@mapNotNull null
                val response = draft.response ?: return@mapNotNull null
                // Blank notes are sent as null instead of empty text.
                SaveKinkResponseItem(
                    checklistItemId = item.id,
                    response = response,
                    givingResponse = draft.givingResponse,
                    personalNotes = draft.personalNotes.takeIf { it.isNotBlank() },
                    sharedNotes = draft.sharedNotes.takeIf { it.isNotBlank() },
                )
            }
            val saveResult =
                repository.saveResponses(SaveKinkResponsesRequest(responses = responses))
            uiState.value = uiState.value.copy(
                autosaveStatus = if (saveResult.rawResponse.isSuccessful()) AutosaveStatus.Saved else AutosaveStatus.Error,
            )
            // refreshComparison launches on viewModelScope, not as a child of this job, so a later
            // restartJob does not cancel it.
            if (saveResult.rawResponse.isSuccessful()) refreshComparison()
        } catch (e: CancellationException) {
            // Rethrown so a save cancelled by restartJob ends as cancelled instead of marking
            // autosave as Error.
            throw e
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(autosaveStatus = AutosaveStatus.Error)
        }
    }

    fun restartJob() {
        // Each save reads the whole current draft map when it runs, so only the newest one has to
        // finish.
        currentJob?.cancel(null)
        currentJob = viewModelScope.launch { saveResponses() }
    }

    fun updateResponse(itemKey: String, response: String?) {
        // An item with no draft yet starts from a default ResponseDraft.
        val current = uiState.value.drafts[itemKey] ?: ResponseDraft()
        val item = uiState.value.items.firstOrNull { checklistKey(it) == itemKey }
        // hasValidationError is set when isSameResponse returns false for the item, the new
        // response and the stored giving side.
        val expectsGiving = isSameResponse(item, response, current.givingResponse)
        uiState.value = uiState.value.copy(
            drafts = uiState.value.drafts + (itemKey to current.copy(
                response = response,
                hasValidationError = !expectsGiving,
            )),
        )
        restartJob()
    }

    fun updateGivingResponse(itemKey: String, givingResponse: String?) {
        val current = uiState.value.drafts[itemKey] ?: ResponseDraft()
        val item = uiState.value.items.firstOrNull { checklistKey(it) == itemKey }
        // The same check as updateResponse, with the stored response and the new giving side.
        val expectsGiving = isSameResponse(item, current.response, givingResponse)
        uiState.value = uiState.value.copy(
            drafts = uiState.value.drafts + (itemKey to current.copy(
                givingResponse = givingResponse,
                hasValidationError = !expectsGiving,
            )),
        )
        restartJob()
    }

    /**
     * Notes edits skip the isSameResponse check and keep hasValidationError as it was.
     */
    fun updatePersonalNotes(itemKey: String, notes: String) {
        val current = uiState.value.drafts[itemKey] ?: ResponseDraft()
        uiState.value = uiState.value.copy(drafts = uiState.value.drafts + (itemKey to current.copy(personalNotes = notes)))
        restartJob()
    }

    fun updateSharedNotes(itemKey: String, notes: String) {
        val current = uiState.value.drafts[itemKey] ?: ResponseDraft()
        uiState.value = uiState.value.copy(drafts = uiState.value.drafts + (itemKey to current.copy(sharedNotes = notes)))
        restartJob()
    }

    companion object {
        /**
         * Catalogue items use their id, and custom items use "custom:" plus the name, for example
         * "custom:Rope", so two custom items with the same name share one draft.
         */
        fun checklistKey(item: KinkChecklistItemDto): String {
            return if (item.isCustom) {
                "custom:${item.name}"
            } else {
                item.id
            }
        }

        fun buildResponseMap(
            responses: List<KinkResponseDto>,
            items: List<KinkChecklistItemDto>
        ): MutableMap<String, ResponseDraft> {
            val itemMap = items.associateBy { checklistKey(it) }
            val drafts = mutableMapOf<String, ResponseDraft>()
            responses.forEach { response ->
                val key = response.checklistItemId ?: "custom:${response.itemName}"
                // This is null when no loaded item has the key, and it is still passed to
                // isSameResponse.
                val item = itemMap[key]
                val changed = !isSameResponse(
                    item,
                    response.response,
                    response.givingResponse
                )
                // Null notes become empty strings, which saveResponses turns back into null
                // because they are blank.
                drafts[key] = ResponseDraft(
                    response = response.response,
                    givingResponse = response.givingResponse,
                    personalNotes = response.personalNotes.orEmpty(),
                    sharedNotes = response.sharedNotes.orEmpty(),
                    hasValidationError = changed
                )
            }
            return drafts
        }
    }
}

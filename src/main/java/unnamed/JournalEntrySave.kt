package unnamed

import com.dorroro.android.data.models.CreateJournalEntryRequest
import kotlinx.coroutines.CoroutineScope

/**
 * A new journal entry from the add-journal-entry form (GoalDetailViewModel.saveEntry): the tags are the form's
 * comma-separated words; isSaving is set while it runs, success sets the success message (the screen then closes),
 * a failure the error.
 */
class JournalEntrySave(
    private val viewModel: GoalDetailViewModel,
    private val title: String,
    private val body: String,
    private val visibility: String,
    private val tags: String?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState as ca6<GoalDetailUiState>
        val current = state.value
        if (current.isSaving) return
        state.value = GoalDetailUiState(null, null, current.items, current.isLoading, true)
        val request = CreateJournalEntryRequest(title.trim(), body.trim(), visibility,
            tags.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() })
        val (success, error) = try {
            val response = viewModel.journalApi.createEntry(request)
            val answer = response.body()
            if (response.isSuccessful && answer != null && answer.success) {
                "Journal entry saved." to null
            } else {
                null to (answer?.message ?: "Failed to save the journal entry.")
            }
        } catch (e: Exception) {
            null to ErrorMessages.fromException(e)
        }
        val saved = state.value
        state.value = GoalDetailUiState(success, error, saved.items, saved.isLoading, false)
    }
}

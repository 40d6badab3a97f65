/*
 * Sends one of three preset requests to the relationship repository, chosen by variant, and
 * records the outcome in the presenter's UI state. Variant 0 creates a preset, 1 creates a draft,
 * and any other value rejects the preset identified by title. On success each branch sets
 * actionSuccess and refreshes relationships; on failure or any exception it sets error and clears
 * actionSuccess.
 */
package unnamed

import com.dorroro.android.data.models.CreatePunishmentPresetRequest
import com.dorroro.android.data.models.RejectPunishmentPresetRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PresetActionCoroutine2(
    private val variant: Int,
    private val presenter: RelationshipViewModel3,
    private val title: String,
    private val notes: String,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: the continuation they pass is always null.
    constructor(presenter: RelationshipViewModel3, title: String, notes: String, completion: Continuation<*>?, variant: Int) : this(variant, presenter, title, notes)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> createPreset()
            1 -> draftPreset()
            else -> rejectPreset()
        }
    }

    private suspend fun createPreset() {
        val uiState = presenter.uiState
        // With no relationship id in state, nothing is sent and state stays unchanged.
        val relationshipId = uiState.value.relationshipId ?: return
        try {
            // Blank notes, such as spaces only, become a null description.
            val request = CreatePunishmentPresetRequest(
                relationshipId = relationshipId,
                name = title,
                description = notes.takeIf { !notes.isBlank() },
            )
            val response = presenter.relationshipRepository.createPreset(request)
            // Both the HTTP status and the body's success flag must hold; a null body counts as
            // failure.
            if (response.status.isSuccess() && response.data?.success == true) {
                uiState.value = uiState.value.copy(actionSuccess = "Preset created")
                presenter.refreshRelationships()
            } else {
                val current = uiState.value
                // The server's message wins; the fixed text is used only when the body or its
                // message is null.
                val message = response.data?.message ?: "Failed to create preset"
                ErrorCodes.report(response)
                uiState.value = current.copy(error = message, actionSuccess = null)
            }
        } catch (ex: Exception) {
            // An exception from refreshRelationships after a success also lands here and replaces
            // the success text with an error.
            uiState.value = uiState.value.copy(error = ErrorMessages.fromException(ex), actionSuccess = null)
        }
    }

    private suspend fun draftPreset() {
        val uiState = presenter.uiState
        val relationshipId = uiState.value.relationshipId ?: return
        try {
            val request = CreatePunishmentPresetRequest(
                relationshipId = relationshipId,
                name = title,
                description = notes.takeIf { !notes.isBlank() },
            )
            // Same flow as createPreset, but via the draft endpoint with draft messages.
            val response = presenter.relationshipRepository.createDraftPreset(request)
            if (response.status.isSuccess() && response.data?.success == true) {
                uiState.value = uiState.value.copy(actionSuccess = "Preset drafted for your Dom's review")
                presenter.refreshRelationships()
            } else {
                val current = uiState.value
                val message = response.data?.message ?: "Failed to draft preset"
                ErrorCodes.report(response)
                uiState.value = current.copy(error = message, actionSuccess = null)
            }
        } catch (ex: Exception) {
            uiState.value = uiState.value.copy(error = ErrorMessages.fromException(ex), actionSuccess = null)
        }
    }

    private suspend fun rejectPreset() {
        val uiState = presenter.uiState
        try {
            // Here title is the preset's identifier and notes the optional rejection reason; no
            // relationship id is needed.
            val response = presenter.relationshipRepository.rejectPreset(
                title,
                RejectPunishmentPresetRequest(
                    reason = notes.takeIf { !notes.isBlank() },
                ),
            )
            // Only the status is checked; the body is never read.
            if (response.status.isSuccess()) {
                uiState.value = uiState.value.copy(actionSuccess = "Preset rejected")
                presenter.refreshRelationships()
            } else {
                val current = uiState.value
                ErrorCodes.report(response)
                uiState.value = current.copy(error = "Failed to reject preset", actionSuccess = null)
            }
        } catch (ex: Exception) {
            uiState.value = uiState.value.copy(error = ErrorMessages.fromException(ex), actionSuccess = null)
        }
    }
}

/*
 * Performs one relationship action chosen by variant and writes the outcome into the view model's
 * _uiState. Variants 0, 1 and 2 send presetId to adoptPreset, deleteChain and deletePreset, and
 * any variant other than 0 to 3 sends it to completeLog. On success these set actionSuccess and
 * call refreshRelationships; otherwise they log the result, or on an exception convert it with
 * ErrorMessages.from, and set error with errorCode cleared. Variant 3 instead loads the user's
 * active relationship, stores isDom and relationshipId, and refreshes.
 */
package unnamed

import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PresetActionCoroutine(
    private val owner: RelationshipViewModel3,
    private val presetId: String?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * With no id the variant is 3, the load, which never reads presetId.
     */
    constructor(owner: RelationshipViewModel3) : this(owner, null, 3)

    /** The launched load: the view model and the completion (unused). */
    constructor(owner: RelationshipViewModel3, completion: Continuation<*>?) : this(owner)

    /** The launched preset actions (PunishmentSelectionHandler): the target id, the completion (unused), the variant. */
    constructor(owner: RelationshipViewModel3, presetId: String?, completion: Continuation<*>?, variant: Int) : this(owner, presetId, variant)

    /**
     * The scope is not used; invoke only delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> {
                try {
                    val result = owner.relationshipRepository.adoptPreset(presetId)
                    val body = result.data
                    // Only adopt checks the body, needing a success status, a non-null body and
                    // body.success true.
                    if (result.status.isSuccess() && body != null && body.success) {
                        owner._uiState.value = owner._uiState.value.copy(actionSuccess = "Preset adopted")
                        owner.refreshRelationships()
                    } else {
                        // The server's message is preferred, and a null body or null message falls
                        // back to the fixed text.
                        val msg = body?.message ?: "Failed to adopt preset"
                        ApiErrorLogger.log(result)
                        owner._uiState.value = owner._uiState.value.copy(error = msg, errorCode = null)
                    }
                } catch (e: Exception) {
                    owner._uiState.value = owner._uiState.value.copy(
                        error = ErrorMessages.from(e), errorCode = null
                    )
                }
            }
            1 -> {
                try {
                    val result = owner.relationshipRepository.deleteChain(presetId)
                    // The delete and complete variants judge success by the status alone and never
                    // read a body.
                    if (result.status.isSuccess()) {
                        owner._uiState.value = owner._uiState.value.copy(actionSuccess = "Chain removed")
                        owner.refreshRelationships()
                    } else {
                        ApiErrorLogger.log(result)
                        owner._uiState.value = owner._uiState.value.copy(
                            error = "Failed to remove chain", errorCode = null
                        )
                    }
                } catch (e: Exception) {
                    owner._uiState.value = owner._uiState.value.copy(
                        error = ErrorMessages.from(e), errorCode = null
                    )
                }
            }
            2 -> {
                try {
                    val result = owner.relationshipRepository.deletePreset(presetId)
                    if (result.status.isSuccess()) {
                        owner._uiState.value = owner._uiState.value.copy(actionSuccess = "Preset deleted")
                        owner.refreshRelationships()
                    } else {
                        ApiErrorLogger.log(result)
                        owner._uiState.value = owner._uiState.value.copy(
                            error = "Failed to delete preset", errorCode = null
                        )
                    }
                } catch (e: Exception) {
                    owner._uiState.value = owner._uiState.value.copy(
                        error = ErrorMessages.from(e), errorCode = null
                    )
                }
            }
            3 -> {
                // The success path below never sets isLoading back to false; only the no-id branch
                // and the catch do.
                owner._uiState.value = owner._uiState.value.copy(isLoading = true)
                // The first value the flow emits is taken, outside the try, so an exception here
                // propagates instead of reaching the catch below.
                val userId = owner.tokenDataStore.userId.first()
                // isDom is declared outside the try so the catch reports whatever was computed
                // before the failure, and false if loading itself threw.
                var isDom = false
                try {
                    val userRel: RelationshipDto? = owner.loadActiveRelationship()
                    val relId = userRel?.id
                    // isDom is true only when the relationship's domId equals the stored userId;
                    // with no relationship it is false.
                    isDom = if (userRel != null) userRel.domId == userId else false
                    // A relationship without an id is treated like none: loading stops,
                    // punishments are emptied and an error text is set.
                    if (relId == null) {
                        owner._uiState.value = owner._uiState.value.copy(
                            isLoading = false, isDom = isDom, punishments = emptyList(),
                            error = "No active relationship found.", errorCode = null
                        )
                        return
                    }
                    // relationshipId is stored before refreshRelationships runs, so the refresh
                    // sees the new id in state.
                    owner._uiState.value = owner._uiState.value.copy(isDom = isDom, relationshipId = relId)
                    owner.refreshRelationships()
                } catch (e: Exception) {
                    // The catch clears loading and shows the error, so a load failure gives a
                    // message.
                    owner._uiState.value = owner._uiState.value.copy(
                        isLoading = false, isDom = isDom, error = ErrorMessages.from(e), errorCode = null
                    )
                }
            }
            else -> {
                try {
                    val result = owner.relationshipRepository.completeLog(presetId)
                    if (result.status.isSuccess()) {
                        owner._uiState.value = owner._uiState.value.copy(actionSuccess = "Marked complete")
                        owner.refreshRelationships()
                    } else {
                        ApiErrorLogger.log(result)
                        owner._uiState.value = owner._uiState.value.copy(error = "Failed", errorCode = null)
                    }
                } catch (e: Exception) {
                    owner._uiState.value = owner._uiState.value.copy(
                        error = ErrorMessages.from(e), errorCode = null
                    )
                }
            }
        }
    }
}

/*
 * Loads and changes equipment data through RelationshipViewModel5's api and writes the results
 * into _uiState. EquipmentSessionAction picks a load by index and, through invoke, runs as a
 * suspend lambda started on the continuation it is given. Stats and usage logs are merged into
 * maps keyed by equipment id, so a newer load replaces the older entry for that id. Reactivate and
 * retire set a status message and call refresh on success. Starting standalone usage calls
 * startSession only when the body reports success.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The equipment screen's loads for the selected equipment, as its view model and the list's
 * selection launch them: 0 the stats, any other value the usage logs.
 */
class EquipmentSessionAction(
    private val viewModel: RelationshipViewModel5,
    private val equipmentId: String,
    private val index: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The selection launches it as a suspend block; the completion it passes is null. */
    constructor(viewModel: RelationshipViewModel5, equipmentId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, index: Int) :
        this(viewModel, equipmentId, index)

    /**
     * Index 0 loads stats; every other value, including negatives such as -1, loads usage logs.
     */
    suspend fun execute() {
        if (index == 0) viewModel.fetchStats(equipmentId) else viewModel.fetchUsageLogs(equipmentId)
    }

    /**
     * startCoroutineUninterceptedOrReturn runs execute on the current thread with no dispatcher
     * and returns its result or COROUTINE_SUSPENDED. The scope argument is ignored, and completion
     * must be a non-null Continuation, or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { execute() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

suspend fun RelationshipViewModel5.fetchStats(equipmentId: String) {
        try {
            val response = api.getStats(equipmentId)
            if (response.status.isSuccess()) {
                // A successful response with no nested data leaves the map unchanged, and failed
                // statuses and exceptions are dropped without a message, so any earlier entry for
                // this id stays.
                response.data?.data?.let { statsResponse ->
                    _uiState.value = _uiState.value.copy(
                        statsByEquipment = _uiState.value.statsByEquipment + (equipmentId to statsResponse)
                    )
                }
            }
        } catch (e: Exception) { }
    }

suspend fun RelationshipViewModel5.fetchUsageLogs(equipmentId: String) {
        try {
            val response = api.getUsageLogs(equipmentId)
            if (response.status.isSuccess()) {
                response.data?.data?.let { logs ->
                    _uiState.value = _uiState.value.copy(
                        usageLogsByEquipment = _uiState.value.usageLogsByEquipment + (equipmentId to logs)
                    )
                }
            }
        } catch (e: Exception) { }
    }

suspend fun RelationshipViewModel5.reactivateEquipment(equipmentId: String) {
        try {
            val response = api.reactivate(equipmentId)
            if (response.status.isSuccess()) {
                _uiState.value = _uiState.value.copy(statusMessage = "Reactivated")
                // refresh runs only after a successful status, so the list reloads only when the
                // change took effect on the server.
                refresh()
            } else { _uiState.value = _uiState.value.copy(errorMessage = "Failed to reactivate") }
        } catch (e: Exception) { _uiState.value = _uiState.value.copy(errorMessage = ErrorMessages.describe(e)) }
    }

suspend fun RelationshipViewModel5.retireEquipment(equipmentId: String) {
        try {
            val response = api.retire(equipmentId)
            if (response.status.isSuccess()) {
                _uiState.value = _uiState.value.copy(statusMessage = "Retired")
                refresh()
            } else { _uiState.value = _uiState.value.copy(errorMessage = "Failed to retire") }
        } catch (e: Exception) { _uiState.value = _uiState.value.copy(errorMessage = ErrorMessages.describe(e)) }
    }

suspend fun RelationshipViewModel5.startStandaloneUsage(equipmentId: String) {
        try {
            val response = api.startStandaloneUsage(equipmentId)
            val body = response.data
            // Both the HTTP status and the body's success flag must hold. For example, a 2xx
            // response with success=false shows the body's message or the fallback instead of
            // starting a session.
            if (response.status.isSuccess() && body?.success == true) {
                startSession(equipmentId)
            } else { _uiState.value = _uiState.value.copy(errorMessage = body?.message ?: "Failed to start session") }
        } catch (e: Exception) { _uiState.value = _uiState.value.copy(errorMessage = ErrorMessages.describe(e)) }
    }

/*
 * Sends OpenShock commands through the integration API from two view models and records progress
 * and outcome in their _uiState. MainViewModel.sendButtplugCommand targets the selected
 * relationship's sub, clears isLoading on every path after the call, and refetches linked
 * relationships on success. ShockViewModel.sendOpenShockCommand marks commandExecuting, maps the
 * returned result string to display feedback and then refreshes. ShockCommandSender wraps the
 * first one as a function object that takes a scope and a continuation, so a caller can start the
 * send as a coroutine.
 */
package unnamed

import com.dorroro.android.data.models.SendOpenShockCommandRequest
import com.dorroro.android.data.models.ModelsKt.resolveOpenShockCommandStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun MainViewModel.sendButtplugCommand(
    shockerId: String,
    commandType: String,
    source: String,
    intensity: Int,
    duration: Int,
) {
    // With no selected relationship the function returns before isLoading is set, so nothing is
    // sent and the state is untouched.
    val linkedSubId = _uiState.value.selectedRelationship?.subId ?: return
    _uiState.value = _uiState.value.copy(isLoading = true)

    try {
        // A blank reason is sent as null rather than as an empty or whitespace string.
        val request = SendOpenShockCommandRequest(
            subId = linkedSubId,
            shockerId = shockerId,
            type = commandType,
            source = source,
            intensity = intensity,
            duration = duration,
            reason = _uiState.value.reason.ifBlank { null },
        )
        val response = repository.integrationApi().sendOpenShockCommand(request)
        if (response.status.isSuccessful()) {
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                message = "OpenShock command sent successfully",
            )
            // The refetch uses the sub id captured at the start, even if the selection changed
            // while the request was in flight.
            fetchLinkedRelationships(linkedSubId)
        } else {
            ApiErrorLogger.verifyOnce(response)
            ApiErrorLogger.verifyOnce(response)
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                error = "Failed to send command",
                errorCode = null,
            )
        }
    } catch (exception: Exception) {
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            error = "Error: ${ErrorMessages.messageOf(exception)}",
            errorCode = null,
        )
    }
}

internal suspend fun ShockViewModel.sendOpenShockCommand(
    shockerId: String,
    commandType: String,
    source: String,
    intensity: Int,
    duration: Int,
    reason: String?,
) {
    // commandResult reads Sent before the request goes out, and each later branch overwrites it.
    _uiState.value = _uiState.value.copy(commandExecuting = true, commandResult = "Sent")
    try {
        // subId is null when no relationship is active, and the request is still built and sent in
        // that case.
        val request = SendOpenShockCommandRequest(
            subId = _uiState.value.activeRelationship?.subId,
            shockerId = shockerId,
            type = commandType,
            intensity = intensity,
            duration = duration,
            source = source,
            reason = reason,
        )
        val response = integrationApi.sendOpenShockCommand(request)
        if (response.status.isSuccessful()) {
            // A successful response with no nested result is treated as the string Success before
            // it is mapped to feedback.
            val result = response.data?.data?.result ?: "Success"
            val feedback = resolveOpenShockCommandStatus(result)
            _uiState.value = _uiState.value.copy(
                commandExecuting = false,
                commandResult = feedback.displayMessage,
                commandResultDetail = if (feedback.isSuccess) null else feedback.errorDetail,
                // Suppressed failures only show the detail, not an error
                commandError = if (!feedback.isSuccess && !feedback.isSuppressed) feedback.errorDetail else null,
            )
            refresh()
        } else {
            ApiErrorLogger.verifyOnce(response)
            ApiErrorLogger.verifyOnce(response)
            _uiState.value = _uiState.value.copy(
                commandExecuting = false,
                commandResult = "Failed",
                commandError = "Failed to send command",
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a command
        // failure by the generic catch below.
        throw e
    } catch (exception: Exception) {
        _uiState.value = _uiState.value.copy(
            commandExecuting = false,
            commandResult = "Failed",
            commandError = ErrorMessages.messageOf(exception),
        )
    }
}

/**
 * The device screen's send (ActionContinuation2 kind 17): the picked device's command, launched in the view
 * model's scope; the device is the shocker, the device name its source.
 */
internal class ShockCommandSender(
    private val viewModel: MainViewModel,
    private val deviceId: String,
    private val deviceName: String,
    private val type: String,
    private val intensity: Int,
    private val duration: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the suspend block with completion as its continuation, without a dispatcher. It
     * returns the suspension marker if the send suspends and otherwise returns the block's result
     * directly. The scope argument is not used.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.sendButtplugCommand(deviceId, type, deviceName, intensity, duration) }
            .startCoroutineUninterceptedOrReturn(completion)
}

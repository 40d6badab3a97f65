/*
 * Builds one configuration request from name, minLevel, maxLevel and mode, sends it, and writes
 * the outcome into a view model's state. The kind chooses both the target's type and the API used.
 * Failures, whether returned or thrown by the call, end up as a message in that state instead of
 * propagating.
 */
package unnamed

import com.dorroro.android.data.models.ConfigureButtplugRequest
import com.dorroro.android.data.models.UpdateRelationshipPointsConfigRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveConfigCoroutine(
    val kind: Int,
    val target: Any,
    val name: String,
    val minLevel: Int,
    val maxLevel: Int,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form its callers launch: the target and values first, then the (null) continuation and the kind. */
    constructor(target: Any, name: String, minLevel: Int, maxLevel: Int, mode: Int, completion: Continuation<*>?, kind: Int) :
        this(kind, target, name, minLevel, maxLevel, mode)

    /**
     * Lets the object run as a suspend (CoroutineScope) -> Unit block. The scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // This cast sits outside the try, so a target of another type throws
                // ClassCastException to the caller instead of setting a message.
                val vm = target as ShockViewModel
                val state = vm.state
                try {
                    val result = vm.integrationApi.saveButtplugConfig(
                        ConfigureButtplugRequest(name, minLevel, maxLevel, mode)
                    )
                    // Kind 0 judges success only from the raw response and doesn't read the body.
                    if (result.raw.isSuccessful()) {
                        state.value = state.value.copy(
                            successMessage = "Buttplug configured"
                        )
                        // The success message is written before the refresh starts.
                        vm.refresh()
                    } else {
                        // If handleError returns, the fixed failure message is set. If it throws,
                        // the catch below sets the message instead.
                        ErrorCodes.handleError(result)
                        state.value = state.value.copy(errorMessage = "Failed to configure Buttplug")
                    }
                } catch (ex: Exception) {
                    state.value = state.value.copy(errorMessage = ErrorMessages.fromException(ex))
                }
            }
            else -> {
                // As with kind 0, a wrong target type throws here, outside the try.
                val vm = target as ActionCallbacks
                val state = vm.uiState
                try {
                    val result = vm.pointsApi.updatePointsConfig(
                        UpdateRelationshipPointsConfigRequest(name, minLevel, maxLevel, mode)
                    )
                    // Both conditions must hold. A successful response with no body, or with
                    // success false, takes the failure branch.
                    if (result.raw.isSuccessful() && result.body?.success == true) {
                        state.value = state.value.copy(
                            pointsMessage = "Point values updated.",
                            pointsConfig = result.body?.data
                        )
                    } else {
                        // Prefers the body's own message and falls back to fixed text when the
                        // body or its message is null.
                        state.value = state.value.copy(
                            pointsMessage = result.body?.message ?: "Failed to update point values."
                        )
                    }
                } catch (ex: Exception) {
                    // fromException may yield null, in which case the same fixed text is used.
                    state.value = state.value.copy(
                        pointsMessage = ErrorMessages.fromException(ex) ?: "Failed to update point values."
                    )
                }
            }
        }
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The integrations view model's reloads for the active relationship's sub: kind 0 the OpenShock
 * and Buttplug command logs, kind 1 the OpenShock devices. Without a relationship nothing is read;
 * a failure keeps the lists and shows the error.
 */
class ShockViewModelTask(
    private val viewModel: ShockViewModel,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val subId = state.value.relationship?.subId ?: return
        val repository = viewModel.integrationRepository
        if (kind == 0) {
            try {
                val shockLogs = repository.getOpenShockLogs(subId).body?.data
                val buttplugLogs = repository.getButtplugLogs(subId).body?.data
                state.value = state.value.copy(
                    openShockLogs = shockLogs ?: state.value.openShockLogs,
                    buttplugLogs = buttplugLogs ?: state.value.buttplugLogs
                )
            } catch (e: Exception) {
                state.value = state.value.copy(commandError = ErrorMessages.describe(e))
            }
        } else {
            state.value = state.value.copy(loadingDevices = true)
            try {
                val devices = repository.getOpenShockDevices(subId).body?.data
                state.value = state.value.copy(
                    loadingDevices = false,
                    openShockDevices = devices ?: state.value.openShockDevices
                )
            } catch (e: Exception) {
                state.value = state.value.copy(loadingDevices = false, commandError = ErrorMessages.describe(e))
            }
        }
    }
}

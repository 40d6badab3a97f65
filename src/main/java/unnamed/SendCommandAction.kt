package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.OpenShockDeviceDto
import com.dorroro.android.data.models.SendOpenShockCommandRequest
import kotlinx.coroutines.launch

/**
 * The integrations screen's Send (OpenShockContent kind 0): the picked device's command for the active
 * relationship's sub, with the intensity (50 when not a number), the duration in seconds (3 s when not a number)
 * and the notes as the reason (blank: none). While it runs the command is pending; its log entry goes to the top
 * of the OpenShock log, a failure to the error.
 */
class SendCommandAction(
    private val state: IntegrationsUiState,
    private val viewModel: ShockViewModel,
    private val deviceState: q54<*>,
    private val durationState: q54<*>,
    private val typeState: q54<*>,
    private val intensityState: q54<*>,
    private val notesState: q54<*>,
) : Lambda0 {
    override fun invoke(): Any? {
        val deviceId = deviceState.value as String? ?: return Unit
        val subId = state.activeRelationship?.subId ?: return Unit
        val device = state.openShockDevices.firstOrNull { (it as OpenShockDeviceDto).id == deviceId } as OpenShockDeviceDto?
        val intensity = (intensityState.value as String?)?.toIntOrNull() ?: 50
        val durationMs = IntegrationScreensKt.parseSecondsToMillis(durationState.value as String? ?: "") ?: 3000
        val notes = (notesState.value as String?)?.ifBlank { null }
        val type = typeState.value as String? ?: "Shock"
        val flow = viewModel.state
        viewModel.viewModelScope.launch {
            flow.value = flow.value.copy(commandExecuting = true, commandResult = null)
            try {
                val request = SendOpenShockCommandRequest(subId, deviceId, device?.name, type, intensity, durationMs, null, notes)
                val response = viewModel.integrationApi.sendOpenShockCommand(request)
                val entry = response.body()?.data
                flow.value = if (response.isSuccessful && entry != null) {
                    flow.value.copy(commandExecuting = false, commandResult = null,
                        openShockLogs = listOf(entry) + flow.value.openShockLogs)
                } else {
                    flow.value.copy(commandExecuting = false, commandResult = null,
                        commandError = response.body()?.message ?: "Failed to send command")
                }
            } catch (e: Exception) {
                flow.value = flow.value.copy(commandExecuting = false, commandResult = null, commandError = ErrorMessages.describe(e))
            }
        }
        return Unit
    }
}

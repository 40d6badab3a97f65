package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.OpenShockDeviceDto
import kotlinx.coroutines.launch

/**
 * The integrations screen's Send (OpenShockContent kind 0): the picked device's command for the active
 * relationship's sub, with the intensity (50 when not a number), the duration in seconds (3 s when not a number)
 * and the notes as the reason (blank: none), sent through the view model's sendOpenShockCommand.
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
        val device = state.openShockDevices.firstOrNull { (it as OpenShockDeviceDto).id == deviceId } as OpenShockDeviceDto?
        val intensity = (intensityState.value as String?)?.toIntOrNull() ?: 50
        val durationMs = IntegrationScreensKt.parseSecondsToMillis(durationState.value as String? ?: "") ?: 3000
        val notes = (notesState.value as String?)?.ifBlank { null }
        val type = typeState.value as String? ?: "Shock"
        viewModel.viewModelScope.launch {
            viewModel.sendOpenShockCommand(deviceId, type, device?.name ?: deviceId, intensity, durationMs, notes)
        }
        return Unit
    }
}

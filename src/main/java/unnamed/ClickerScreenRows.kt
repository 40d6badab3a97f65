@file:JvmName("ClickerScreenRows")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AllowedUserDto
import com.dorroro.android.data.models.ClickerLogEntryDto
import com.dorroro.android.data.models.UpdateClickerSettingsRequest
import kotlinx.coroutines.launch

/*
 * The clicker screen's settings edits (SwitchedCallback kind 2's blocks, ClickerActionBlock and ProfileHeaderBlock):
 * the permission mode (listType) and the sound are set in the state and saved at once; the allowed users' search
 * is SendClickContinuation's loadClickItemsContinuation.
 */

fun setPermissionMode(viewModel: ClickerViewModel, mode: String) {
    // 1015 keeps every field but listType (bit 3).
    viewModel.state.value = ClickerState.copy(viewModel.state.value, false, false, null, mode, null, null, null, null, false, null, 1015)
    saveSettings(viewModel)
}

fun setSoundType(viewModel: ClickerViewModel, sound: String) {
    // 1007 keeps every field but soundType (bit 4).
    viewModel.state.value = ClickerState.copy(viewModel.state.value, false, false, null, null, sound, null, null, null, false, null, 1007)
    saveSettings(viewModel)
}

fun searchUsers(viewModel: ClickerViewModel, query: String) {
    viewModel.viewModelScope.launch { loadClickItemsContinuation(viewModel, query) }
}

/** Saves the settings as the state holds them; the answer's message shows on the screen. */
fun saveSettings(viewModel: ClickerViewModel) {
    viewModel.viewModelScope.launch {
        val current = viewModel.state.value
        val request = UpdateClickerSettingsRequest(
            current.listType, current.soundType, (current.allowedUsers as List<*>).map { (it as AllowedUserDto).id },
            current.allowFromPublicSurfaces,
        )
        val message = try {
            if (viewModel.settingsApi.updateSettings(request).isSuccessful) "Settings saved." else "Failed to save settings."
        } catch (e: Exception) {
            ErrorMessages.describe(e) ?: "Failed to save settings."
        }
        viewModel.state.value = ClickerState.copy(viewModel.state.value, false, false, null, null, null, null, null, null, false, message, 511)
    }
}

/** One clicker log entry: who clicked whom, and when (ClickerLogEntryDto's raw sentAt). */
@Composable
fun clickLogRow(entry: Any?) {
    val log = entry as ClickerLogEntryDto
    val who = if (log.direction == "Sent") "To ${log.recipientDisplayName}" else "From ${log.senderDisplayName}"
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(who, style = MaterialTheme.typography.bodyLarge)
        Text(log.sentAt, style = MaterialTheme.typography.bodySmall)
    }
}

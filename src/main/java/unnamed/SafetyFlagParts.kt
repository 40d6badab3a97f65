/*
 * Draws the flag banner's body and sends an appeal. flagBody shows the expiry and an optional
 * error, then either an appeal notice or a notes field with a send button that calls the view
 * model's requestAppeal with the current notes. The top-level requestAppeal marks the view model's
 * mutableUiState as submitting, calls chastityRepo, and then writes either the returned flag with
 * appealSent or an error message.
 */
@file:JvmName("SafetyFlagParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RequestSafetyFlagAppealRequest
import com.dorroro.android.data.models.SafetyFlagDto
import kotlinx.coroutines.launch

/**
 * The flag banner's body (SafetyFlagContent): the restriction and its expiry; once an appeal is asked the date,
 * before it the notes field ([reason]) and the appeal's send.
 */
@Composable
fun flagBody(flag: SafetyFlagDto, viewModel: SafetyFlagViewModel, ui: SafetyFlagUiState, reason: MutableState<Any?>) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Your account is restricted until ${flag.expiresAt}.", style = MaterialTheme.typography.titleSmall)
        ui.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val requestedAt = flag.appealRequestedAt
        // The server's date or a local appealSent shows the notice. So after a successful send it
        // appears even when the returned flag has no date: null with appealSent gives "Appeal
        // requested.", and a date X gives "Appeal requested on X.".
        if (requestedAt != null || ui.appealSent) {
            Text("Appeal requested" + (requestedAt?.let { " on $it" } ?: "") + ".")
        } else {
            // A non-String value, such as null, shows as empty text.
            OutlinedTextField((reason.value as? String).orEmpty(), { reason.value = it }, Modifier.fillMaxWidth(), label = { Text("Appeal notes") })
            // The button is disabled while isSubmitting is true, which blocks a second send until
            // the first one finishes.
            Button(onClick = { viewModel.requestAppeal(reason.value as? String) }, enabled = !ui.isSubmitting) { Text("Request appeal") }
        }
    }
}

/** The appeal's send: the flag the server answers with replaces the shown one. */
fun requestAppeal(viewModel: SafetyFlagViewModel, notes: String?) {
    val state = viewModel.mutableUiState
    // The state is set before launching, so the button disables and any old error clears at once.
    state.value = state.value.copy(isSubmitting = true, error = null)
    viewModel.viewModelScope.launch {
        // Every branch copies state.value as it is when the call ends, not a copy taken before the
        // call.
        state.value = try {
            // Null or blank notes are sent as null.
            val response = viewModel.chastityRepo.requestAppeal(RequestSafetyFlagAppealRequest(notes?.takeIf { it.isNotBlank() }))
            val body = response.body()
            // Both HTTP success and body.success must hold. A null data keeps the flag already
            // shown.
            if (response.isSuccessful && body?.success == true) {
                state.value.copy(isSubmitting = false, appealSent = true, flag = body.data ?: state.value.flag)
            } else {
                state.value.copy(isSubmitting = false, error = body?.message ?: "Failed to request appeal")
            }
        } catch (e: Exception) {
            // Any Exception ends submitting with its message, or with the fallback text when the
            // message is null.
            state.value.copy(isSubmitting = false, error = e.message ?: "Failed to request appeal")
        }
    }
}

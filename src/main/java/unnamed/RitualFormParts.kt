@file:JvmName("RitualFormParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CreateRitualRequest
import com.dorroro.android.data.models.RequestRitualRequest
import kotlinx.coroutines.launch
import java.util.TimeZone

/**
 * The ritual form (AccountScreens.requestForm; the add-ritual screen's body, ComposeContentLambda2 case 0): title,
 * description and period (daily, weekly or monthly, starting at initialPeriod); the submit hands the typed fields to
 * onSubmit, the dismiss runs onDismiss.
 */
@Composable
fun ritualRequestForm(initialPeriod: String?, initialTitle: String?, onDismiss: Action, submitLabel: String,
                      modifier: Modifier, onSubmit: SubmitHandler) {
    var title by remember { mutableStateOf(initialTitle ?: "") }
    var description by remember { mutableStateOf("") }
    var period by remember { mutableStateOf(initialPeriod ?: "Daily") }
    Column(
        modifier.padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text("Title") }, singleLine = true)
        OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(), label = { Text("Description") }, minLines = 3)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf("Daily", "Weekly", "Monthly").forEach { option ->
                FilterChip(selected = period == option, onClick = { period = option }, label = { Text(option) })
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") }
            Button(onClick = { onSubmit.submit(title, description, period) }, enabled = title.isNotBlank()) { Text(submitLabel) }
        }
    }
}

/** Creates the ritual (the Dom) or requests it (the sub); its success or error goes into the state (the success closes the screen). */
fun createRitual(viewModel: DailyViewModel, title: String, description: String?, period: String) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<RitualsUiState>
    val current = state.value
    val relationshipId = current.relationshipId ?: return
    val subId = current.subId ?: return
    state.value = RitualsUiState(current.isLoading, current.isDom, current.userId, relationshipId, subId, current.period, current.rituals,
        null, null, null, current.allowRitualRequests, true, current.isUploadingPhoto, current.ritualPhotoUploaded)
    viewModel.viewModelScope.launch {
        val (error, success) = try {
            val response = if (current.isDom) viewModel.ritualApi.createRitual(
                CreateRitualRequest(relationshipId, subId, title, description, period, TimeZone.getDefault().id))
            else viewModel.ritualApi.requestRitual(RequestRitualRequest(relationshipId, title, description, period, TimeZone.getDefault().id))
            val body = response.body()
            if (response.isSuccessful && body?.success == true) null to (if (current.isDom) "Ritual created" else "Ritual requested")
            else (body?.message ?: "Failed to create ritual") to null
        } catch (e: Exception) {
            (e.message ?: "Failed to create ritual") to null
        }
        val s = state.value
        state.value = RitualsUiState(s.isLoading, s.isDom, s.userId, s.relationshipId, s.subId, s.period, s.rituals, error, null, success,
            s.allowRitualRequests, false, s.isUploadingPhoto, s.ritualPhotoUploaded)
        if (success != null) DailyViewModel.refresh(viewModel)
    }
}

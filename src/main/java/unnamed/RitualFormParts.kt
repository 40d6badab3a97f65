@file:JvmName("RitualFormParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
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

/**
 * Creates the ritual (the Dom, RitualSubmitCoroutine kind 0) or requests it (the sub, kind 1); its success or error goes
 * into the state (the success closes the screen).
 */
fun createRitual(viewModel: DailyViewModel, title: String, description: String?, period: String) {
    val isDom = (viewModel.state.value as RitualsUiState).isDom
    viewModel.viewModelScope.launch {
        RitualSubmitCoroutine(if (isDom) 0 else 1, viewModel, title, description.orEmpty(), period, TimeZone.getDefault().id).invokeSuspend()
    }
}

/**
 * The ritual's edit form (RitualScreens.entryForm; ScreenContentLambda7 13 restarts it): "Edit ritual" (StateLambda's
 * last kind) over the ritual's title, description and time zone and its Active flag; Save hands the four to onConfirm.
 */
@Composable
fun ritualEditForm(title: String, description: String?, timezone: String, active: Boolean, onDismiss: Lambda0, onConfirm: Lambda5) {
    var newTitle by remember { mutableStateOf(title) }
    var newDescription by remember { mutableStateOf(description ?: "") }
    var newTimezone by remember { mutableStateOf(timezone) }
    var newActive by remember { mutableStateOf(active) }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { StateLambda(29).invoke(ComposerBridge.of(androidx.compose.runtime.currentComposer), 0) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(newTitle, { newTitle = it }, Modifier.fillMaxWidth(), label = { Text("Title") }, singleLine = true)
                OutlinedTextField(newDescription, { newDescription = it }, Modifier.fillMaxWidth(), label = { Text("Description") })
                OutlinedTextField(newTimezone, { newTimezone = it }, Modifier.fillMaxWidth(), label = { Text("Time zone") }, singleLine = true)
                Row(Modifier.toggleable(newActive, onValueChange = { newActive = it }), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    androidx.compose.material3.Checkbox(newActive, null)
                    Text("Active")
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm.invoke(newTitle.trim(), newDescription.trim().ifBlank { null }, newTimezone.trim(), newActive) },
                enabled = newTitle.isNotBlank() && newTimezone.isNotBlank()) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
    )
}

/** Saves the Dom's changes to the ritual (RitualApi.updateRitual); the list loads again, or the error goes into the state. */
fun updateRitual(viewModel: DailyViewModel, id: String, title: String, description: String?, timezone: String, active: Boolean) {
    viewModel.viewModelScope.launch {
        val result = runCatching {
            viewModel.ritualApi.updateRitual(id, com.dorroro.android.data.models.UpdateRitualRequest(title, description, timezone, active))
        }.getOrNull()
        @Suppress("UNCHECKED_CAST")
        val s = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<RitualsUiState>
        if (result?.isSuccessful == true) DailyViewModel.refresh(viewModel)
        else s.value = s.value.copy(error = "Failed to update the ritual")
    }
}

@file:JvmName("AddTaskFormParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.CreateTaskRequest
import com.dorroro.android.data.models.RelationshipDto

/**
 * The add-task screen's body (AccountScreens.ViewModelScreen, route add_task; AddTaskFormBody): the title, the
 * description, the sub it is for (one of the relationships where the user is Dom) and an optional due time. Create
 * hands the request to DurationTaskViewModel.startTask; its "Task created" closes the screen (TaskFormEffect) and
 * its error shows in the screen's snackbar (ErrorEffect). The launcher and the picked reference image are the
 * screen's; the create request carries no image, so the body does not offer one. A refusal for the sub's blackout
 * offers Override & Assign with a reason, a soft limit Confirm & Assign or Cancel (the request's overrideBlackout,
 * confirmSoftLimit). The kink checklist link is CreateTaskForm's picker (ChecklistMenuContent, items by category).
 */
@Composable
fun addTaskForm(
    padding: PaddingValues,
    @Suppress("UNUSED_PARAMETER") launcher: Any?,
    viewModel: DurationTaskViewModel,
    state: State<*>,
    @Suppress("UNUSED_PARAMETER") referenceImage: MutableState<Any?>,
) {
    val ui = state.value as TaskUiState
    var title by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    var dueAt by remember { mutableStateOf("") }
    var assigneeId by remember { mutableStateOf<String?>(null) }
    var overrideReason by remember { mutableStateOf("") }
    val checklistItem = remember { z37.r<Any?>(null) }
    val checklistMenu = remember { z37.r<Any?>(false) }
    LaunchedEffect(Unit) { viewModel.loadChecklistItems() }
    val create = { confirmSoftLimit: Boolean, overrideBlackout: Boolean ->
        assigneeId?.let { id ->
            viewModel.startTask(
                CreateTaskRequest(
                    title = title.trim(),
                    description = description.trim().ifBlank { null },
                    assignedToId = id,
                    dueAt = dueAt.trim().ifBlank { null },
                    conditions = null,
                    kinkChecklistItemId = checklistItem.value as String?,
                    confirmSoftLimit = confirmSoftLimit,
                    overrideBlackout = overrideBlackout,
                    blackoutOverrideReason = overrideReason.trim().ifBlank { null },
                )
            )
        }
    }
    val subs = ui.relationshipsAsDom.filterIsInstance<RelationshipDto>()
    Column(
        Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text("Title") }, singleLine = true)
        OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(), label = { Text("Description") })
        Text("Assign to")
        if (subs.isEmpty()) Text("No active relationship where you are Dom.")
        subs.forEach { rel ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = assigneeId == rel.subId, onClick = { assigneeId = rel.subId })
                Text(rel.subDisplayName.ifBlank { rel.subUsername })
            }
        }
        OutlinedTextField(dueAt, { dueAt = it }, Modifier.fillMaxWidth(), label = { Text("Due (optional, e.g. 2025-01-31T18:00:00Z)") },
            singleLine = true)
        exposedDropdown(checklistMenu.value == true, { open: Boolean -> checklistMenu.value = open }, null,
            ChecklistMenuContent(ui.checklistItems.firstOrNull { it.id == checklistItem.value }, checklistMenu,
                ui.checklistItems.groupBy { it.category }, checklistItem, 1), 0)
        Button(
            onClick = { create(false, false) },
            enabled = title.isNotBlank() && assigneeId != null && !ui.isSaving,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Create") }
        val refusal = ui.createRefusal
        if (refusal != null && refusal.errorCode == "BLACKOUT_ACTIVE") {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(refusal.message ?: "The sub has a blackout period on.")
                    OutlinedTextField(overrideReason, { overrideReason = it }, Modifier.fillMaxWidth(), label = { Text("Override reason") })
                    Button(onClick = { create(false, true) }, enabled = overrideReason.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
                        Text("Override & Assign")
                    }
                }
            }
        } else if (refusal != null && refusal.errorCode == "SOFT_LIMIT_WARNING") {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(ErrorCodes.messages["SOFT_LIMIT_WARNING"] as String? ?: refusal.message.orEmpty())
                    Button(onClick = { create(true, false) }, modifier = Modifier.fillMaxWidth()) { Text("Confirm & Assign") }
                    TextButton(onClick = { viewModel.uiState.value = viewModel.uiState.value.copy(createRefusal = null) }) { Text("Cancel") }
                }
            }
        }
    }
}

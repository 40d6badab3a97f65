/*
 * Composes the add-task form and keeps the last submitted create request, so a refusal from the
 * server can be answered by sending that request again with a flag. AddTaskSubmit builds the
 * request from the form's eighteen values, stores it in the shared last state and starts the task.
 * addTaskForm reads the view model's createRefusal. Only when a refusal and a stored request both
 * exist does it show a blackout or soft-limit card above the form. PickReferenceImage opens the
 * picker for images, and the form shows referenceImage's current value as the chosen image.
 */
@file:JvmName("AddTaskFormParts")

package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.CreateTaskRequest
import com.dorroro.android.data.models.CreateTaskStageRequest
import com.dorroro.android.data.models.TaskConditions

/**
 * The add-task screen's body (AccountScreens.ViewModelScreen, route add_task; AddTaskFormBody): the first commit's
 * AccountScreens.CreateTaskForm over the screen's state (the Dom's relationships, the checklist items, the
 * relationship's attachable equipment, auto-post per sub), its image picker and the picked reference image. Its
 * "Create task" hands the request to DurationTaskViewModel.startTask (AddTaskSubmit). A refusal for the sub's
 * blackout offers Override & Assign with a reason, a soft limit Confirm & Assign or Cancel: the last request again,
 * with overrideBlackout or confirmSoftLimit.
 */
@Composable
fun addTaskForm(
    padding: PaddingValues,
    launcher: Any?,
    viewModel: DurationTaskViewModel,
    state: State<*>,
    referenceImage: MutableState<Any?>,
) {
    // The cast expects the state to hold a TaskUiState; any other value throws a
    // ClassCastException.
    val ui = state.value as TaskUiState
    // last is remembered across recompositions so that a refusal card can still reach the request
    // that caused it; it starts null, so no card shows before the first submit.
    val last = remember { mutableStateOf<CreateTaskRequest?>(null) }
    var overrideReason by remember { mutableStateOf("") }
    // Keyed on Unit, this loads the checklist items once when the form enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { viewModel.loadChecklistItems() }
    Column(Modifier.padding(padding)) {
        val refusal = ui.createRefusal
        val request = last.value
        // Both cards need a stored request to resend; a refusal with any other error code shows
        // only the form.
        if (refusal != null && request != null && refusal.errorCode == "BLACKOUT_ACTIVE") {
            Card(Modifier.fillMaxWidth().padding(16.dp)) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(refusal.message ?: "The sub has a blackout period on.")
                    OutlinedTextField(overrideReason, { overrideReason = it }, Modifier.fillMaxWidth(), label = { Text("Override reason") })
                    // The flagged copy replaces last before it is sent, so a second refusal still
                    // carries the override and its trimmed reason; the button stays disabled while
                    // the reason is blank, for example only spaces.
                    Button(
                        onClick = { last.value = request.copy(overrideBlackout = true, blackoutOverrideReason = overrideReason.trim()); viewModel.startTask(last.value!!) },
                        enabled = overrideReason.isNotBlank(),
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("Override & Assign") }
                }
            }
        } else if (refusal != null && request != null && refusal.errorCode == "SOFT_LIMIT_WARNING") {
            Card(Modifier.fillMaxWidth().padding(16.dp)) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The shared message table's text comes first; with no entry there, the
                    // refusal's own message is used, or an empty text if it has none.
                    Text(ErrorCodes.messages["SOFT_LIMIT_WARNING"] as String? ?: refusal.message.orEmpty())
                    // Unlike the override, this confirmed copy is not stored in last, so last
                    // keeps confirmSoftLimit unset.
                    Button(onClick = { viewModel.startTask(request.copy(confirmSoftLimit = true)) }, modifier = Modifier.fillMaxWidth()) {
                        Text("Confirm & Assign")
                    }
                    // Cancel clears only createRefusal, which hides the card; last stays set.
                    TextButton(onClick = { viewModel.uiState.value = viewModel.uiState.value.copy(createRefusal = null) }) { Text("Cancel") }
                }
            }
        }
        // The form is drawn below any refusal card, and the empty map, false and nulls fill its
        // remaining arguments.
        AccountScreens.CreateTaskForm(
            ui.relationshipsAsDom, ui.checklistItems, ui.attachablePunishments, ui.autoPostByAssignee, emptyMap<Any, Any>(),
            false, null, referenceImage.value as Uri?, PickReferenceImage(launcher as ProofRequestState),
            ModifierBridge.of(Modifier), AddTaskSubmit(viewModel, last), null, null, ComposerBridge.of(currentComposer), 0,
        )
    }
}

/**
 * CreateTaskForm's taskForm: its eighteen values (SubmitTaskLambda's order) as a create request; the streak window's
 * HH:mm bounds are the gaps in seconds, the durations minutes. The request is kept for an override or confirmation.
 */
private class AddTaskSubmit(val viewModel: DurationTaskViewModel, val last: MutableState<CreateTaskRequest?>) : fi2,
    (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        stages: Any?, equipment: Any?, streakStart: Any?, streakEnd: Any?, minDuration: Any?, maxDuration: Any?,
        title: Any?, description: Any?, type: Any?, subId: Any?, dueAt: Any?, requiresPhoto: Any?, requiresNote: Any?,
        requiresGallery: Any?, requiresVerification: Any?, checklistItem: Any?, autoPost: Any?, window: Any?,
    ): Any? {
        // Turns "HH:mm" into seconds: "1:30" gives 1*3600 + 30*60 = 5400. Null, a text without
        // exactly one colon, or a part that is not a number all give null.
        fun seconds(hhmm: Any?) = (hhmm as String?)?.split(":")?.takeIf { it.size == 2 }
            ?.let { (h, m) -> h.trim().toIntOrNull()?.let { hours -> m.trim().toIntOrNull()?.let { hours * 3600 + it * 60 } } }
        // Reads whole minutes and returns seconds: " 15 " gives 900. Blank or non-numeric text
        // gives null.
        fun minutes(text: Any?) = (text as String?)?.trim()?.toIntOrNull()?.times(60)
        // A null or non-String title or subId makes the cast throw; a blank description becomes
        // null, and a null type becomes "Standard".
        val request = CreateTaskRequest(
            title = (title as String).trim(),
            description = (description as String?)?.trim()?.ifBlank { null },
            type = type as String? ?: "Standard",
            assignedToId = subId as String,
            dueAt = dueAt as String?,
            conditions = TaskConditions(
                requiresPhoto = requiresPhoto == true,
                requiresNote = requiresNote == true,
                requiresFeedPost = requiresGallery == true,
                autoPostProofToFeed = autoPost == true,
                requiresVerification = requiresVerification == true,
                minDurationSeconds = minutes(minDuration),
                targetDurationSeconds = minutes(maxDuration),
            ),
            stages = stages as List<CreateTaskStageRequest>,
            graceWindowMinutes = window as Int?,
            streakMinGapSeconds = seconds(streakStart),
            streakMaxGapSeconds = seconds(streakEnd),
            kinkChecklistItemId = checklistItem as String?,
            equipmentIds = equipment as List<String>,
        )
        // The request is stored before it is sent, so the refusal cards resend exactly this
        // request.
        last.value = request
        viewModel.startTask(request)
        return Unit
    }
}

/** CreateTaskForm's pickImage: the screen's picker, for an image. */
private class PickReferenceImage(val launcher: ProofRequestState) : vh2 {
    override fun b(): Any? {
        launcher.launch("image/*", null)
        return Unit
    }
}

/*
 * Draws the rituals list and, over it, six dialogs. Each dialog shows while its own state holder
 * has a value of the type it casts to, and hides once that holder is set back to null. The list is
 * given the observe, details, approve and reject-request targets and the reject reason. The
 * details dialog in turn opens the observance reject dialog through the rejecting state and the
 * edit form through editTarget. Observance rejections and ritual edits call the ritual API in the
 * view model's scope, then either refresh the list or put an error into the state.
 */
@file:JvmName("RitualsSectionParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.dorroro.android.data.models.RejectObservanceRequest
import com.dorroro.android.data.models.RitualDto
import com.dorroro.android.data.models.RitualObservanceDto
import kotlinx.coroutines.launch

/**
 * The rituals screen's body: ComposeContentLambda4 kind 4 (the period tabs, the pull to refresh and the proposed and
 * active rituals; ScreenContent kind 26's cards open the observe and the details dialog through its first two
 * states), and those two dialogs. Marking a ritual observed may take a photo first (the picker keeps it in [photo]).
 */
@Composable
fun ritualsBody(padding: PaddingValues, launcher: ResultLauncher, viewModel: DailyViewModel, state: State<*>, photo: MutableState<Any?>) {
    // The value is read during composition, so each new RitualsUiState recomposes the body, and
    // the dialogs' enabled flags and ritual lookups follow it.
    val ui = state.value as RitualsUiState
    // Back from the ritual form (its own view model made the ritual): the list loads again.
    androidx.compose.runtime.LaunchedEffect(viewModel) { DailyViewModel.refresh(viewModel) }
    // Every target starts as null, so no dialog shows on first composition; remember keeps the
    // targets across recompositions.
    @Suppress("UNCHECKED_CAST")
    val observeTarget = remember { StateBridge.mutableStateOf<Any?>(null) as q54<Any?> }
    @Suppress("UNCHECKED_CAST")
    val detailTarget = remember { StateBridge.mutableStateOf<Any?>(null) as q54<Any?> }
    // A proposed ritual's approve dialog's target, its reject dialog's reason and target.
    @Suppress("UNCHECKED_CAST")
    val approveTarget = remember { StateBridge.mutableStateOf<Any?>(null) as q54<Any?> }
    // The reason starts as the empty string rather than null because the reject-request dialog
    // casts it to String; its close resets it to "".
    @Suppress("UNCHECKED_CAST")
    val rejectReason = remember { StateBridge.mutableStateOf<Any?>("") as q54<Any?> }
    @Suppress("UNCHECKED_CAST")
    val rejectTarget = remember { StateBridge.mutableStateOf<Any?>(null) as q54<Any?> }
    // editTarget is not given to the list; only the details dialog's Edit button sets it.
    val editTarget = remember { mutableStateOf<Any?>(null) }
    // Keyed on viewModel and state, the list object is rebuilt only when one of them changes,
    // while the unkeyed targets survive such a rebuild.
    val list = remember(viewModel, state) {
        ComposeContentLambda4(viewModel, state as q54<*>, observeTarget, detailTarget, approveTarget, rejectReason, rejectTarget)
    }
    Lambdas.toComposable3(list).invoke(padding, currentComposer, 0)
    (observeTarget.value as? RitualDto)?.let { ritual ->
        val close = { observeTarget.value = null; photo.value = null }
        // Observe now, or (the first commit's chips, ComposeLambda 8) the previous period the sub missed.
        val repair = remember(ritual) { StateBridge.mutableStateOf<Any?>(false) }
        // Dismiss and Cancel clear the picked photo together with the target, so the next ritual's
        // dialog starts without it. Mark observed stays disabled while isActionInProgress is true.
        AlertDialog(
            onDismissRequest = close,
            title = { Text(ritual.title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    ComposeLambda(ritual, repair, 0, 8).invoke(ComposerBridge.of(currentComposer), 0)
                    // The button only launches the picker for any image type. Its label switches
                    // to Change photo once photo holds a value.
                    TextButton(onClick = { launcher.launch("image/*", null) }) {
                        Text(if (photo.value == null) "Add photo" else "Change photo")
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { RitualActionLambda(ritual, viewModel, repair, observeTarget as MutableState2<*>).invoke() },
                    enabled = !ui.isActionInProgress) { Text("Mark observed") }
            },
            dismissButton = { TextButton(onClick = close) { Text("Cancel") } },
        )
    }
    // This state is given only to the pending-observance rows of the details dialog, which is the
    // only way into the reject-observance dialog.
    @Suppress("UNCHECKED_CAST")
    val rejecting = remember { StateBridge.mutableStateOf<Any?>(null) as q54<Any?> }
    (rejecting.value as? nn4<*, *>)?.let { target ->
        val ritual = target.m as RitualDto
        // The target carries the ritual in m and the observance in n, and both ids are needed for
        // rejectObservance.
        val observance = target.n as RitualObservanceDto
        // Keyed on the target, so a different observance starts with an empty reason instead of
        // the last one typed.
        var reason by remember(target) { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { rejecting.value = null },
            title = { Text("Reject observance") },
            text = { OutlinedTextField(reason, { reason = it }, label = { Text("Reason (optional)") }) },
            confirmButton = {
                TextButton(onClick = {
                    rejecting.value = null
                    detailTarget.value = null
                    viewModel.viewModelScope.launch {
                        // Both the reject and the details dialogs are already closed when this
                        // runs. runCatching turns a thrown exception into null, so a throw and a
                        // non-success response end in the same error.
                        val result = runCatching {
                            // The reason is trimmed, and a blank one is sent as null: "  late "
                            // becomes "late", and "   " becomes null.
                            viewModel.ritualApi.rejectObservance(ritual.id, observance.id, RejectObservanceRequest(reason.trim().ifBlank { null }))
                        }.getOrNull()
                        @Suppress("UNCHECKED_CAST")
                        val s = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<RitualsUiState>
                        // On success refresh reloads the list; on failure only error changes and
                        // the rest of the state is kept.
                        if (result?.isSuccessful == true) DailyViewModel.refresh(viewModel)
                        else s.value = s.value.copy(error = "Failed to reject the observance")
                    }
                }) { Text("Reject") }
            },
            dismissButton = { TextButton(onClick = { rejecting.value = null }) { Text("Cancel") } },
        )
    }
    // The Dom's answer to a sub's request: approve (StateActionLambda 25), or reject with a reason (ScreenContent 28).
    (approveTarget.value as? RitualDto)?.let { ritual ->
        AlertDialog(
            onDismissRequest = { approveTarget.value = null },
            title = { Text("Approve ritual request") },
            text = { Text(ritual.title) },
            confirmButton = {
                TextButton(onClick = { StateActionLambda(approveTarget, viewModel, ritual, 25).invoke() },
                    enabled = !ui.isActionInProgress) { Text("Approve") }
            },
            dismissButton = { TextButton(onClick = { approveTarget.value = null }) { Text("Cancel") } },
        )
    }
    (rejectTarget.value as? RitualDto)?.let { ritual ->
        val close = { rejectTarget.value = null; rejectReason.value = "" }
        // The typed reason lives in rejectReason, which ScreenContent 28 is also given, so the
        // confirm button reads it without a copy.
        AlertDialog(
            onDismissRequest = close,
            title = { Text("Reject ritual request") },
            text = { OutlinedTextField(rejectReason.value as String, { rejectReason.value = it }, label = { Text("Reason (optional)") }) },
            confirmButton = {
                ScreenContent(viewModel as Any?, ritual as Any?, state as Any?, rejectReason as Any?, rejectTarget as Any?, 28)
                    .s(ComposerBridge.of(currentComposer), 0)
            },
            dismissButton = { TextButton(onClick = close) { Text("Cancel") } },
        )
    }
    (detailTarget.value as? RitualDto)?.let { clicked ->
        // The ritual as the list now holds it (a confirmed observance waits no longer), the clicked copy until then.
        val ritual = ui.rituals.firstOrNull { (it as RitualDto).id == clicked.id } as RitualDto? ?: clicked
        // Close and dismiss only clear detailTarget. Edit clears it and sets editTarget in the
        // same click, so the details dialog and the edit form never show together.
        AlertDialog(
            onDismissRequest = { detailTarget.value = null },
            title = { Text(ritual.title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The description line appears only when the ritual has one.
                    ritual.description?.let { Text(it) }
                    Text("Period: ${ritual.period}")
                    Text("Streak: ${ritual.currentStreak} (best ${ritual.bestStreak})")
                    Text(if (ritual.isObservedThisPeriod) "Observed this period" else "Not yet observed this period")
                    // The Dom's answer to each backdated observance (ScreenContent 27: confirm, or reject with a reason).
                    if (ui.isDom) ritual.pendingObservances.forEach { observance ->
                        Text("Observed ${observance.claimedOccurredAt?.take(10) ?: observance.periodKey}, awaiting your approval")
                        // Every pending row shares the one rejecting state, so at most one
                        // observance reject dialog is open at a time.
                        ScreenContent(viewModel, ritual, observance, state as q54<*>, rejecting).s(ComposerBridge.of(currentComposer), 0)
                    }
                }
            },
            confirmButton = { TextButton(onClick = { detailTarget.value = null }) { Text("Close") } },
            dismissButton = {
                if (ui.isDom && ritual.status == "Active") TextButton(onClick = { detailTarget.value = null; editTarget.value = ritual }) { Text("Edit") }
            },
        )
    }
    // The Dom's edit of the ritual (RitualScreens.entryForm through its restart, ScreenContentLambda7 13).
    (editTarget.value as? RitualDto)?.let { ritual ->
        val close = object : Lambda0 {
            // Cancel drops the edit target without saving.
            override fun invoke(): Any? {
                editTarget.value = null
                return Unit
            }
        }
        val save = object : Lambda5 {
            // The form closes before updateRitual runs, and the result arrives later through the
            // state as a refresh or an error. ritualEditForm hands a blank description over as
            // null, hence the cast to String?.
            override fun invoke(title: Any?, description: Any?, timezone: Any?, active: Any?): Any? {
                editTarget.value = null
                updateRitual(viewModel, ritual.id, title as String, description as String?, timezone as String, active as Boolean)
                return Unit
            }
        }
        // ritualEditForm remembers these values without keys, so they seed the form only on its
        // first composition.
        ScreenContentLambda7(ritual.title, ritual.description, ritual.timezone, ritual.isActive, close, save, 13)
            .invoke(ComposerBridge.of(currentComposer), 0)
    }
}

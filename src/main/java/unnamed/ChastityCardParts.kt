@file:JvmName("ChastityCardParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The chastity screen's cards and dialog texts whose bodies ChastityScreenContent names (SheetLambda, OpeningsLambda,
 * ModifierLambda, OrgasmCardContent).
 */

/** The take-control dialog's text: what claiming does, and whether games may change the lock (allowModifiers). */
@Composable
fun takeControlText(subLabel: String?, allowModifiers: Any?) {
    @Suppress("UNCHECKED_CAST")
    val allow = allowModifiers as MutableState<Any?>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Claiming makes you ${subLabel ?: "their"} keyholder; the lock stays on exactly as it is.")
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = allow.value == true, onCheckedChange = { allow.value = it })
            Text("Allow game modifiers")
        }
    }
}

/** The openings card: the hygiene openings used of those allowed, and the last decided request. */
@Composable
fun openingsSummary(uiState: Any?) {
    val timer = ((uiState as State<*>).value as ChastityUiState).timer ?: return
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Hygiene openings: ${timer.hygieneOpeningsUsed} of ${timer.hygieneOpeningsAllowed} used")
        timer.lastDecidedOpeningRequest?.let { request ->
            Text("Last request: ${request.status}" + (request.decisionNote?.let { " \u2014 $it" } ?: ""),
                style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The record-an-opening card: the reason typed in reason, the request for an opening (onRequest), and the record of
 * one that already happened (onRecord, its button labelled by ActionEventHandler kind 11).
 */
@Composable
fun openingRequestForm(reason: Any?, onRequest: Any?, onRecord: Any?) {
    @Suppress("UNCHECKED_CAST")
    val text = reason as MutableState<Any?>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(value = text.value as? String ?: "", onValueChange = { text.value = it },
            label = { Text("Reason (optional)") }, modifier = Modifier.fillMaxWidth())
        Button(onClick = { Lambdas.call(onRequest) }, modifier = Modifier.fillMaxWidth()) { Text("Request opening") }
        val composer = ComposerBridge.of(currentComposer)
        Buttons.outlinedButton(onRecord, Modifier.fillMaxWidth(), true, null, null, null,
            ComposeFactories.rememberComposableLambda(-1870336052, ActionEventHandler(11), composer), composer, 0, 0)
    }
}

/** The record-an-orgasm card: whether it happened while locked (wasLocked), the note, and Record (onRecord). */
@Composable
fun orgasmRecordForm(wasLocked: Any?, note: Any?, onRecord: Any?) {
    @Suppress("UNCHECKED_CAST")
    val locked = wasLocked as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val text = note as MutableState<Any?>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = locked.value == true, onCheckedChange = { locked.value = it })
            Text("While locked")
        }
        OutlinedTextField(value = text.value as? String ?: "", onValueChange = { text.value = it },
            label = { Text("Note (optional)") }, modifier = Modifier.fillMaxWidth())
        Button(onClick = { Lambdas.call(onRecord) }, modifier = Modifier.fillMaxWidth()) { Text("Record") }
    }
}

/**
 * The gamified modifiers card: whether games may add or take time (the keyholder of a held lock switches it,
 * chastitySettingAction), the rolls of the outcome set in force while they may (ChastityOutcomeSets) with, for the
 * keyholder, the outcome set editor (ChastityOutcomeEditors), and the latest changes they made.
 */
@Composable
fun gameModifiers(viewModel: ChastityTimerViewModel, keyholderLocked: Boolean, uiState: Any?) {
    val state = (uiState as State<*>).value as ChastityUiState
    val timer = state.timer ?: return
    // While rolls are on, the outcome set in force for the lock's sub is loaded (selectSub) for the roll buttons.
    LaunchedEffect(timer.subId, timer.allowGameModifiers) { if (timer.allowGameModifiers) viewModel.selectSub(timer.subId) }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        settingToggleRow(timer.allowGameModifiers, { checked -> ChastityTimerViewModel.notifyPartner(viewModel, timer.id, checked as Boolean) },
            "Allow game modifiers", "Games may add or take time from this lock", keyholderLocked)
        if (timer.allowGameModifiers) {
            ChastityOutcomeSets.renderOutcomeSet(state.outcomeSet, state.isLoadingOutcomeSet, !state.lockActive,
                ChastityOutcomeHandler(viewModel, 0), ComposerBridge.of(currentComposer), 0)
            // The keyholder edits what the rolls can produce: their default set and this sub's override.
            if (keyholderLocked && state.isOwner) {
                ChastityOutcomeEditors.OutcomeSetEditor(state.partnerName, state.outcomeSet, state.isLoadingOutcomeSet,
                    state.canEditOutcomeSet, state.canDefaultOutcomeSet, state.isUpdating, state.isUpdating, state.isResetting,
                    state.isUpdating, ChastityOutcomeHandler(viewModel, 1), object : Action { override fun invoke(): Any? = viewModel.resetOutcomes() },
                    ChastityOutcomeHandler(viewModel, 2), object : Action { override fun invoke(): Any? = viewModel.removeOutcomeOverride() }, ComposerBridge.of(currentComposer), 0)
            }
        }
        timer.extensionLogs.take(5).forEach { log ->
            Text("${log.reason ?: log.kind}: ${ComposeUtils2.formatDurationLong((log.extensionSeconds ?: 0).toLong())}",
                style = MaterialTheme.typography.bodySmall)
        }
    }
}

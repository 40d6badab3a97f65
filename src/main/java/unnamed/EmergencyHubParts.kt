@file:JvmName("EmergencyHubParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The emergency hub's body (l9 kind 15): the running safety timer is loaded once (as the safety timer panel
 * does), then SharedComposablesKt.safetyTimerSection shows it (its grace card, its countdown or none), and under it
 * the arming form (ScreenSectionContent kind 8: the duration slider, the PIN twice, Arm) or, while a timer runs, its
 * state. Over them the safety timer panel (AccountScreens.SafetyTimerPanel) shows the running timer's countdown,
 * which opens its sheet: disarm or extend with the PIN. Above them the safe word: a sub's button (ContentLambda12
 * kind 20: a tap asks to confirm in a dialog with an optional note, PromptDialogContent 12, whose Trigger safe word
 * triggers through ActionDispatcher kind 0) and the open safe-word
 * events (ComposeUtils.ComposeSafeWordList: the Dom acknowledges and resolves them, the sub resolves); a Dom's
 * trigger for a sub (domTrigger).
 */
@Composable
fun emergencyHubBody(padding: Any?, uiState: MutableValueState<*>, viewModel: SafetyTimerViewModel) {
    LaunchedEffect(viewModel) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> SafetyTimerLoadEffect(viewModel, null, 0).s(this, c) }
    }
    val slider = remember { DurationSliderState(60f) }
    val pin = remember { StateBridge.mutableStateOf("") }
    val confirmPin = remember { StateBridge.mutableStateOf("") }
    val mismatch = remember { StateBridge.mutableStateOf(false) }
    Box(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))) {
        Column(Modifier.fillMaxSize()) {
            safeWordSection()
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                SharedComposablesKt.safetyTimerSection(uiState.value as SessionSafetyTimerState, ComposerBridge.of(currentComposer), 0)
            }
            ScreenSectionContent(uiState, viewModel, slider, pin, confirmPin, mismatch)
                .invoke(PaddingValuesBridge.of(PaddingValues(0.dp)), ComposerBridge.of(currentComposer), 0)
        }
        AccountScreens.SafetyTimerPanel(ModifierBridge.of(Modifier), viewModel, ComposerBridge.of(currentComposer), 1)
    }
}

/** The safe word's trigger (for a sub of an active relationship) and its open events. */
@Composable
private fun safeWordSection() {
    val safeWords = RouteViewModels.resolve(PackViewModel::class.java, ComposerBridge.of(currentComposer))
    val state = FlowHelpers.collectAsState(safeWords.stateFlow, ComposerBridge.of(currentComposer))
    val confirm = remember { StateBridge.mutableStateOf(false) }
    val note = remember { StateBridge.mutableStateOf("") }
    if ((state.value as SafeWordUiState).isSub) {
        Button(
            onClick = { confirm.value = true },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            content = rowSlot(ContentLambda12(20, confirm)),
        )
    }
    if (confirm.value == true) {
        AlertDialog(
            onDismissRequest = { confirm.value = false },
            text = { PromptDialogContent(12, note).invoke(ComposerBridge.of(currentComposer), 0) },
            confirmButton = {
                TextButton(onClick = { ActionDispatcher(confirm, safeWords, 0).a(note.value) }) {
                    LabelComposableLambda(4).invoke(ComposerBridge.of(currentComposer), 0)
                }
            },
            dismissButton = { TextButton(onClick = { confirm.value = false }) { Text("Cancel") } },
        )
    }
    domTrigger(safeWords, state.value as SafeWordUiState)
    ComposeUtils.ComposeSafeWordList(ModifierBridge.of(Modifier.padding(horizontal = 16.dp)), safeWords, ComposerBridge.of(currentComposer), 0)
}

/**
 * A Dom's trigger for a sub (ActionButtonLambda 11): the dialog picks one of the linked subs (PackFormLambda 0), its
 * Next then Confirm — trigger (QuadSlotComposeLambda 9, UiActionLambda 25) shows the note field, then sends the sub's
 * id and the note to ComposeLambda 2, which triggers through ViewModelJobCoroutine 6 and closes the dialog.
 */
@Composable
private fun domTrigger(safeWords: PackViewModel, state: SafeWordUiState) {
    val open = remember { StateBridge.mutableStateOf(false) }
    val subId = remember { StateBridge.mutableStateOf<String?>(null) }
    val confirmed = remember { StateBridge.mutableStateOf(false) }
    val note = remember { StateBridge.mutableStateOf("") }
    if (state.isDom) {
        Button(
            onClick = { subId.value = null; confirmed.value = false; note.value = ""; open.value = true },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            content = rowSlot(ActionButtonLambda(11)),
        )
    }
    if (open.value == true) {
        AlertDialog(
            onDismissRequest = { open.value = false },
            text = { PackFormLambda(state.linkedRelationships, subId, confirmed, note, 0).invoke(ComposerBridge.of(currentComposer), 0) },
            confirmButton = {
                QuadSlotComposeLambda(ComposeLambda(safeWords, 2, open) as Any, subId as Any, confirmed as Any, note as Any, 9)
                    .invoke(ComposerBridge.of(currentComposer), 0)
            },
            dismissButton = { TextButton(onClick = { open.value = false }) { Text("Cancel") } },
        )
    }
}

/*
 * Adds the relationships list's header as one lazy-list item and draws it as up to three parts.
 * The first is an invite card, shown only when the user is a Dom or a sub. The second is a card
 * for claiming a partner's code. The third is a button that makes a solo relationship. The header
 * reads RelationshipsUiState from uiState each time it composes. The invite consent flag is local
 * to the header, while the claim's code text and consent flag belong to the caller's states and
 * are written in place.
 */
@file:JvmName("RelationshipsHeader")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The relationships list's first item (RelationshipsListContent): the invite a partner claims (a Dom's for a sub,
 * a sub's for a Dom, made after agreeing to the consent statement; the code shows with its copy button), the claim
 * of a partner's code with the user's own consent (StateActionLambda kind 21 over the screen's code text and consent
 * flag) and the solo relationship (ContentLambda12 kind 14's label). Its labels are ActionLabelLambda kinds 23 and 24.
 */
@Suppress("UNCHECKED_CAST")
fun relationshipsHeaderItem(
    listScope: Any, uiState: q54<*>, callbacks: ActionCallbacks, codeText: q54<*>, claimConsent: q54<*>,
    isDom: Boolean, isSub: Boolean, clipboard: Clipboard, scope: CoroutineScope,
) {
    // The untyped list scope is wrapped by LazyListScopeBridge.of and its real scope is used, so
    // this call adds exactly one item, ahead of the rows the list content adds after it.
    LazyListScopeBridge.of(listScope).let { it as LazyListScopeBridge }.real.item {
        // The unchecked casts need the caller to pass a q54 holding a String for the code text and
        // one holding a Boolean for the claim consent.
        relationshipsHeader(uiState, callbacks, codeText as q54<String>, claimConsent as q54<Boolean>, isDom, isSub, clipboard, scope)
    }
}

@Composable
private fun relationshipsHeader(
    uiState: q54<*>, callbacks: ActionCallbacks, codeText: q54<String>, claimConsent: q54<Boolean>,
    isDom: Boolean, isSub: Boolean, clipboard: Clipboard, scope: CoroutineScope,
) {
    // The cast needs uiState to hold a RelationshipsUiState; the buttons' enabled flags and the
    // shown invite code all come from this one read.
    val state = uiState.value as RelationshipsUiState
    // Remembered only within this composition and starting unchecked, so the invite button stays
    // disabled until the box is ticked.
    val inviteConsent = remember { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A user who is neither Dom nor sub sees only the claim card and the solo button.
        if (isDom || isSub) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // isDom wins when both flags are set, so such a user is offered to invite a
                    // sub.
                    Text(if (isDom) "Invite a sub" else "Invite a Dom", style = MaterialTheme.typography.titleMedium)
                    consentRow("We have discussed this dynamic and I consent to it", inviteConsent.value) { inviteConsent.value = it }
                    // The first argument is true only for a non-Dom. The button is enabled only
                    // with consent given and no invite generating, and its label (kind 23) gets
                    // the same isGenerating flag.
                    Button(
                        onClick = { callbacks.generateInvite(!isDom, inviteConsent.value) },
                        enabled = inviteConsent.value && !state.isGenerating,
                        content = rowSlot(ActionLabelLambda(23, state.isGenerating)),
                    )
                    state.inviteCode?.let { code ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(code, style = MaterialTheme.typography.headlineSmall)
                            // Copy hands scope, clipboard and the shown code to StateActionLambda
                            // kind 22.
                            TextButton(onClick = action(StateActionLambda(scope as Any, clipboard as Any, code as Any, 22))) { Text("Copy") }
                        }
                    }
                }
            }
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // Typing writes straight into the caller's codeText state, so the claim action
                // sees the latest text.
                OutlinedTextField(
                    value = codeText.value, onValueChange = { codeText.value = it }, singleLine = true,
                    label = { Text("Invite code") }, modifier = Modifier.fillMaxWidth(),
                )
                consentRow("I consent to this relationship", claimConsent.value) { claimConsent.value = it }
                // Unlike the invite button, this one is not gated on consent: it is enabled
                // whenever no claim runs. Its action is given the codeText and claimConsent states
                // themselves, not their values.
                Button(
                    onClick = action(StateActionLambda(callbacks, codeText, claimConsent, 21)),
                    enabled = !state.isClaiming,
                    content = rowSlot(ActionLabelLambda(24, state.isClaiming)),
                )
            }
        }
        // Disabled while a solo relationship is being created; its label gets the whole uiState
        // rather than a flag.
        OutlinedButton(
            onClick = { callbacks.createSolo() }, enabled = !state.isCreating, modifier = Modifier.fillMaxWidth(),
            content = rowSlot(ContentLambda12(14, uiState)),
        )
    }
}

@Composable
private fun consentRow(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // The whole row is the toggle target, so tapping the text flips the value too; toggleable
    // passes the negated value to onChange.
    Row(Modifier.fillMaxWidth().toggleable(checked, onValueChange = onChange), verticalAlignment = Alignment.CenterVertically) {
        // A null onCheckedChange leaves clicks to the row's toggleable, so one tap flips the value
        // once, not twice.
        Checkbox(checked, null)
        Text(text)
    }
}

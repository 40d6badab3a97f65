/*
 * Draws the integration suppressions screen from an IntegrationSuppressionState: a top bar with
 * back, then a body that waits until the state is ready before showing an add form and the current
 * suppressions. The form's choices are held in three places: the integration type in the view
 * model's state, and the indefinite switch and the minutes text in two ObservedState holders owned
 * by the caller. ActionContinuation2 reads all three when Add is pressed. Each row's remove action
 * launches IntegrationSuppressionCoroutine for that row, and state.removingId marks the row being
 * removed.
 */
@file:JvmName("SuppressionScreenContent")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// The bodies of the integration suppressions screen's top bar and content (LogTopBar, LogContent), called with the
// real composer.

/** The integrations whose pauses the form can set; null pauses them all. */
private val suppressionTypes = listOf(null, "Buttplug", "OpenShock")

/** The integration suppressions screen's top bar: its title and back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun suppressionTopBar(onBack: Any?) {
    TopAppBar(title = { Text("Integration suppressions") }, navigationIcon = { backButton(onBack, null) })
}

/**
 * The integration suppressions screen's content: a spinner until the load knows whose pauses they are (a dom
 * without an active sub gets a line instead), then the add form (integration, indefinite or a number of minutes;
 * ActionContinuation2 kind 28 launches the create) and the list, each row with its clear action.
 */
@Composable
fun suppressions(
    padding: Any?,
    state: IntegrationSuppressionState,
    model: IntegrationSuppressionViewModel,
    keyboard: SoftwareKeyboardController?,
    indefinite: ObservedState<Any?>,
    minutes: ObservedState<Any?>,
) {
    // The scaffold padding is applied only when it is a PaddingValues; anything else, including
    // null, falls back to zero padding.
    val inner = Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))
    if (!state.isReady) {
        Box(inner, contentAlignment = Alignment.Center) {
            // The no-sub line appears only once loading has ended and isDom is true. A user who is
            // not a dom keeps seeing the spinner while the state is not ready.
            if (state.isLoading || !state.isDom) CircularProgressIndicator() else Text("No active sub to pause integrations for.")
        }
        // Returning here keeps the form and the list off screen until isReady is true.
        return
    }
    Column(inner.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null subName is shown as Yourself.
        Text("Pauses for ${state.subName ?: "Yourself"}", style = MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One chip is drawn per entry of suppressionTypes. Selection compares with ==, so the
            // null chip is selected while integrationType is null.
            for (type in suppressionTypes) {
                // The click writes the view model's state directly, copying it with only
                // integrationType replaced.
                FilterChip(
                    selected = state.integrationType == type,
                    onClick = { model._state.value = model._state.value.copy(integrationType = type) },
                    label = { Text(type ?: "All integrations") },
                )
            }
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Until cleared", Modifier.weight(1f))
            // indefinite must hold a Boolean; the cast fails on anything else, including null.
            Switch(checked = indefinite.value as Boolean, onCheckedChange = { indefinite.value = it })
        }
        // The minutes field shows only while the switch is off. Its text stays in minutes while
        // hidden, so switching back off shows the earlier value again.
        if (!(indefinite.value as Boolean)) {
            OutlinedTextField(
                value = minutes.value as String,
                onValueChange = { minutes.value = it },
                label = { Text("Minutes") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // Hides the soft keyboard when one is given, then runs ActionContinuation2 with the model
        // and both holders. While state.saving is true, the button is disabled and reads Adding….
        Button(
            onClick = {
                keyboard?.hide()
                ActionContinuation2(model, indefinite, minutes, 28).invoke()
            },
            enabled = !state.saving,
        ) { Text(if (state.saving) "Adding\u2026" else "Add suppression") }
        // The empty line waits for loading to end, so a list that is still loading shows only the
        // form.
        if (state.items.isEmpty() && !state.isLoading) {
            Text("No suppressions.", style = MaterialTheme.typography.bodyMedium)
        }
        // The composer is bridged once, outside the loop, and the same one is passed to every row.
        val composer = ComposerBridge.of(currentComposer)
        for (item in state.items) {
            // Each item gets its own Action capturing that item, so a tap removes only its row's
            // suppression.
            val onRemove = object : Action {
                override fun run(): Any? {
                    // Launches on the scope ViewModelScopes gives for the model, with
                    // IntegrationSuppressionCoroutine kind 0 taking the model and the item's id.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(model), null, null, IntegrationSuppressionCoroutine(model, item.id, null, 0), 3)
                    return Unit
                }
            }
            // showActions is true for every row here. actionBusy is true only for the row whose id
            // equals state.removingId.
            ComposeUiHelpers.IntegrationSuppressionRow(item, true, state.removingId == item.id, onRemove, composer, 0)
        }
    }
}

/*
 * Builds the escalations screen from a shared list layout: listScreen gives a top bar whose back
 * button calls onBack, with a scrolling list under it, and escalationsScreen fills that list from
 * the view model's state. The state supplies the events, the loading flag, the error and the
 * user's id, and that id decides which events still offer an acknowledge button. escalationCard
 * draws one event and shows the button only when it is handed an action, which it runs on tap.
 */
@file:JvmName("SafetyScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorroro.android.R
import com.dorroro.android.data.models.ContractTermProposalDto
import com.dorroro.android.data.models.EscalationEventDto

/** A plain screen: a top bar with back and the title, and a list under it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun listScreen(title: String, onBack: Any?, content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) {
    // The Scaffold's inner padding goes to the list so that rows start below the top bar; onBack
    // must be a Function0, because it is cast only when back is tapped.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { TextButton(onClick = { (onBack as Function0<*>).invoke() }) { Text(stringResource(R.string.action_back)) } },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}

/** The escalations screen (ComposeUtilKt.EscalationsContent): the events, each with its acknowledge button. */
@Composable
fun escalationsScreen(onBack: Any?, viewModel: EscalationsViewModel) {
    // collectAsState recomposes the screen for each new state, so the list, the error and the
    // loading flag always show the latest values.
    val state by viewModel.uiState.collectAsState()
    listScreen("Escalations", onBack) {
        item { Text("Safety escalations triggered by an unresolved safeword or a missed Dom check-in.") }
        // The error sits above the events rather than replacing them, so a failed refresh still
        // leaves the events already loaded on screen.
        state.error?.let { error -> item { Text(error, color = MaterialTheme.colorScheme.error) } }
        // The empty text waits for loading to finish; during a load with no events yet, the list
        // shows only the intro line.
        if (state.events.isEmpty() && !state.isLoading) item { Text("No escalation events.") }
        // The events are cast to EscalationEventDto here, so the state's list must hold only
        // those.
        @Suppress("UNCHECKED_CAST")
        items(state.events as List<EscalationEventDto>) { event ->
            // Each side acknowledges its own: the sub while the sub hasn't, the Dom while the Dom hasn't.
            val mine = if (event.subId == state.userId) event.acknowledgedBySubAt else event.acknowledgedByDomAt
            // For example, a sub whose acknowledgedBySubAt is already set gets null and so no
            // button, while the Dom's side may still have one; the card's message is always null
            // here.
            escalationCard(event, state.isLoading, null, if (mine == null) EscalationAction(viewModel, 0, event) else null)
        }
    }
}

/** One escalation event (ComposeUtilKt.EscalationCard): who, what triggered it, whom it notified, who acknowledged it, and acknowledge (none without onAcknowledge). */
@Composable
fun escalationCard(event: EscalationEventDto, loading: Boolean, message: String?, onAcknowledge: Any?) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // An empty display name falls back to the sub's id, so the title is never blank.
            Text(event.subDisplayName.ifEmpty { event.subId }, style = MaterialTheme.typography.titleMedium)
            Text("${event.triggerType} \u00b7 ${event.triggeredAt}")
            // The contact line appears only with a contact name, and the notified time is added
            // only when notifiedAt is set.
            event.safetyContactName?.let { Text("Contact: $it" + (event.notifiedAt?.let { at -> " (notified $at)" } ?: "")) }
            event.notifyError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            event.notes?.let { Text(it) }
            if (event.acknowledgedBySubAt != null) Text("Acknowledged by the sub")
            if (event.acknowledgedByDomAt != null) Text("Acknowledged by the Dom")
            message?.let { Text(it) }
            // With no action there is no button at all, and while loading the button is shown but
            // disabled so the user can't tap it twice.
            if (onAcknowledge != null) {
                Row {
                    TextButton(onClick = { (onAcknowledge as Function0<*>).invoke() }, enabled = !loading) { Text("Acknowledge") }
                }
            }
        }
    }
}

@file:JvmName("AccountRouteScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The relationships screen (route relationships, RequestDispatcher kind 7): the user's relationships from
 * ActionCallbacks, each naming the partner; the partner's name opens their public profile ([onOpenProfile], a
 * username), "Trust" their trust settings ([onOpenTrust], the relationship's id and the sub's name). [onBack]
 * leads to the account; [onOpenDocuments] is the top bar's agreements link.
 *
 * A stand-in for the first commit's screen, SharedComposablesKt.relationshipSettingsScreen (the same five
 * arguments), which is left out of the build; its content (k52 there, PrivacySettingsContent's second body) lists
 * the relationships through the lost RelationshipsListContent, which hands RelationshipListSection and
 * RelationshipCard the states of that screen's own dialogs (honorifics, active honorific, points, details, end
 * confirmation). Outside that screen those states have no dialog to open, so this stand-in does not build the cards.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun relationshipsRouteScreen(onBack: Any?, onOpenProfile: Any?, onOpenTrust: Any?, onOpenDocuments: Any?, viewModel: ActionCallbacks?) {
    val vm = viewModel ?: viewModel<ActionCallbacks>()
    val state by vm.uiState.collectAsState()
    routeFrame("Relationships", onBack, listOf("Agreements" to onOpenDocuments)) { padding ->
        if (state.loading && state.relationships.isEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding)) { CircularProgressIndicator() }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                state.message?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
                if (state.relationships.isEmpty()) item { Text("No relationships yet.") }
                items(state.relationships) { relationship ->
                    val isDom = relationship.domId == state.selectedDomId
                    val partnerName = if (isDom) relationship.subDisplayName else relationship.domDisplayName
                    val partnerUsername = if (isDom) relationship.subUsername else relationship.domUsername
                    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        Row(Modifier.padding(12.dp)) {
                            Column(Modifier.weight(1f).clickable { (onOpenProfile as? (Any?) -> Any?)?.invoke(partnerUsername) }) {
                                Text(partnerName, style = MaterialTheme.typography.titleMedium)
                                Text(relationship.status, style = MaterialTheme.typography.bodySmall)
                            }
                            TextButton(onClick = { (onOpenTrust as? Function2)?.invoke(relationship.id, relationship.subDisplayName) }) { Text("Trust") }
                        }
                    }
                }
            }
        }
    }
}

@file:JvmName("EquipmentRouteScreen")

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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The equipment screen (route equipment, RequestDispatcher kind 27): the user's equipment, each with its category,
 * description and use count, its actions (start a session, retire, reactivate) and, once opened, its usage history and
 * stats; the last action's error or message above the list, a spinner while it loads.
 */
@Composable
fun equipmentRouteScreen(onBack: Any?, viewModel: RelationshipViewModel5?) {
    val vm = viewModel ?: hiltViewModel<RelationshipViewModel5>()
    val state by vm.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    routeFrame("Equipment", onBack, listOf("Refresh" to { vm.refresh() })) { padding ->
        if (state.isLoading && state.equipment.isEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding)) { CircularProgressIndicator() }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                val note = state.errorMessage ?: state.statusMessage
                if (note != null) item { Text(note, color = MaterialTheme.colorScheme.error) }
                if (state.equipment.isEmpty()) item { Text("No equipment yet.") }
                items(state.equipment) { item ->
                    val stats = state.statsByEquipment[item.id] ?: item.stats
                    val logs = state.usageLogsByEquipment[item.id]
                    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { vm.loadEquipmentStatus(item.id); vm.submitQuery(item.id) }) {
                        Column(Modifier.padding(12.dp)) {
                            Text(item.name, style = MaterialTheme.typography.titleMedium)
                            item.category?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                            item.description?.let { Text(it) }
                            Text("Uses: ${stats.totalSessions}", style = MaterialTheme.typography.bodySmall)
                            if (!item.isActive) Text("Retired", style = MaterialTheme.typography.bodySmall)
                            logs?.let {
                                Text("Best: ${stats.bestDurationSeconds ?: 0}s \u00b7 streak ${stats.currentStreak} (best ${stats.bestStreak})",
                                    style = MaterialTheme.typography.bodySmall)
                                it.forEach { log -> Text("Session ${log.startedAt.take(10)}: ${log.durationSeconds?.let { s -> "${s}s" } ?: "running"}") }
                            }
                            Row {
                                if (item.isActive) {
                                    TextButton({ scope.launch { vm.startStandaloneUsage(item.id) } }) { Text("Start session") }
                                    TextButton({ scope.launch { vm.retireEquipment(item.id) } }) { Text("Retire") }
                                } else {
                                    TextButton({ scope.launch { vm.reactivateEquipment(item.id) } }) { Text("Reactivate") }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

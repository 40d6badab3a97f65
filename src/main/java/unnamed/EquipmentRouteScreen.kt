/*
 * Holds the equipment route's screen and a photo-pick button. The screen collects the view model's
 * uiState and keeps the editor sheet's eight values in one remembered list of mutable states. The
 * open lambda, the photo launcher and EquipmentEditorContent share that list, and the dialog shows
 * while its last state is true. Card taps ask the view model for an item's status and query, and
 * the action buttons run view-model calls in the screen's coroutine scope.
 */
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.material3.Surface
import androidx.compose.ui.window.Dialog
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.dorroro.android.data.models.EquipmentDto
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The equipment screen (route equipment, RequestDispatcher kind 27): the user's equipment, each with its category,
 * description and use count, its actions (edit, start a session, retire, reactivate) and, once opened, its usage history
 * and stats; the last action's error or message above the list, a spinner while it loads. Add and Edit open the editor
 * (EquipmentEditorContent 1) in a sheet.
 */
@Composable
fun equipmentRouteScreen(onBack: Any?, viewModel: RelationshipViewModel5?) {
    // When no view model is passed, one is obtained from Hilt for the current owner.
    val vm = viewModel ?: hiltViewModel<RelationshipViewModel5>()
    // The collected State is kept as well as delegated, so the editor can be handed the same State
    // in a wrapper.
    val collected = vm.uiState.collectAsState()
    val state by collected
    val scope = rememberCoroutineScope()
    // The editor sheet's states, as EquipmentEditorContent 1 takes them: the item edited (none adds one), name, the
    // category menu's expansion, category, description, the photo's uri, the uploaded photo, shown.
    val form = remember { listOf<Any?>(null, "", false, "", "", null, null, false).map { StateBridge.mutableStateOf(it) } }
    // Keyed on the collected State, so the wrapper is rebuilt only if collectAsState returns a
    // different State.
    val ui = remember(collected) { StateBridge.of(collected) }
    // A picked uri goes to ComposeLambda3 kind 24 with the uploaded-photo and photo-uri states. A
    // cancelled pick gives null and does nothing.
    val picker = ActivityResults.rememberLauncher(ActivityResultContracts.GetContent(), { uri: Any? ->
        if (uri != null) ComposeLambda3(vm, form[6], form[5], 24).invoke(uri, null)
    }, ComposerBridge.of(currentComposer), 0)
    // Writes all eight states in index order, so the shown flag is set last. For example,
    // open(null) leaves the item null and the four text and menu values empty or false. An item
    // prefills its name, category and description. Both cases collapse the menu and clear the two
    // photo states.
    val open = { item: EquipmentDto? ->
        listOf(item, item?.name ?: "", false, item?.category ?: "", item?.description ?: "", null, null, true)
            .forEachIndexed { index, value -> form[index].value = value }
    }
    routeFrame("Equipment", onBack, listOf("Add" to { open(null) }, "Refresh" to { vm.refresh() })) { padding ->
        if (state.isLoading && state.equipment.isEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding)) { CircularProgressIndicator() }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                // An error takes precedence over a status message, and either one is shown in the
                // error colour.
                val note = state.errorMessage ?: state.statusMessage
                if (note != null) item { Text(note, color = MaterialTheme.colorScheme.error) }
                if (state.equipment.isEmpty()) item { Text("No equipment yet.") }
                items(state.equipment) { item ->
                    val stats = state.statsByEquipment[item.id] ?: item.stats
                    // The best and streak line and the session history appear only once usage logs
                    // for this id are in the state.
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
                                // take(10) keeps the first ten characters of startedAt. A log with
                                // no duration is shown as running.
                                it.forEach { log -> Text("Session ${log.startedAt.take(10)}: ${log.durationSeconds?.let { s -> "${s}s" } ?: "running"}") }
                            }
                            Row {
                                TextButton({ open(item) }) { Text("Edit") }
                                if (item.isActive) {
                                    // Each action runs in rememberCoroutineScope's scope, which is
                                    // cancelled when the screen leaves composition.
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
    // Dismissing only clears the shown flag. The other editor states keep their values until the
    // next open overwrites them.
    if (form[7].value == true) {
        Dialog(onDismissRequest = { form[7].value = false }) {
            Surface(shape = MaterialTheme.shapes.large) {
                Column {
                    // The editor lambda is called directly with this Column's scope, the current
                    // composer and changed 0.
                    EquipmentEditorContent(form[0], form[1], form[2], form[3], ui, form[4], picker, vm, form[5], form[6], form[7])
                        .invoke(ColumnScopeBridge(this), ComposerBridge.of(currentComposer), 0)
                }
            }
        }
    }
}

/** A pick from the device's photos (FeedLoader.load): the picked image's uri goes to onPicked. */
@Composable
fun photoPickButton(enabled: Boolean, onPicked: Lambda2) {
    // A null uri, from a dismissed picker, is dropped. onPicked gets the uri first and null
    // second.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> if (uri != null) onPicked.invoke(uri, null) }
    // ImageOnly limits the system photo picker to images.
    TextButton({ launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }, enabled = enabled) { Text("Choose photo") }
}

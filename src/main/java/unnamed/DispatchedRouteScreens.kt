/*
 * These are route screens: a relationship's trust panel, one day's stats, the shared check-in log,
 * onboarding, the guide list and one guide. Each one wraps its body in routeFrame with a title, a
 * back callback and label-to-action pairs, and lays its content inside the padding it is handed.
 * The screens that use a view model take the one passed in or get one from hiltViewModel. They
 * collect its state flow so each emission redraws them, and they launch the view model's
 * suspending calls on its viewModelScope, so the work is not tied to this composition.
 */
@file:JvmName("DispatchedRouteScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The route relationship_trust/{relationshipId}/{subName} (RelationshipSync.syncRelationship): the relationships view
 * model's list and trust setting for [relationshipId] (the first commit's load effect, SuspendActionLambda 20), drawn by
 * the first commit's trust section (ScreenSectionContent kind 9: a spinner until the setting is there, then the panel
 * whose Save runs DispatchLambda3 kind 14) under the sub's name; the save's outcome shows above the section.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun relationshipTrustScreen(relationshipId: String, subName: String, onBack: Any?, viewModel: ActionCallbacks?) {
    // A view model passed in takes precedence, which lets a caller supply its own.
    val vm = viewModel ?: hiltViewModel<ActionCallbacks>()
    val state = vm.uiState.collectAsState()
    // The effect is keyed on relationshipId, so it restarts only when the id changes. It reads
    // trustSetting as it stands at launch.
    LaunchedEffect(relationshipId) {
        (SuspendActionLambda(state.value.trustSetting, vm, relationshipId, null, 20) as suspend CoroutineScope.() -> Any?)(this)
    }
    // remember(vm) keeps one callback per view model, so the section does not get a new object on
    // each recomposition. Running it clears the view model's message.
    val onSaved = remember(vm) { object : Action { override fun execute(): Any? { vm.clearMessage(); return null } } }
    // Only the top padding is applied to the Column. The bottom padding is handed to the section
    // as PaddingValues, so the section pads its own end.
    routeFrame("Trust: $subName", onBack, emptyList()) { padding ->
        Column(Modifier.fillMaxSize().padding(top = padding.calculateTopPadding())) {
            // When the message is null, no line is drawn.
            state.value.message?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
            // The relationship is matched by id and is null while the list does not hold it. The
            // trailing 0 is passed as the changed flags.
            ScreenSectionContent(state.value.trustSetting, state.value.relationships.firstOrNull { it.id == relationshipId }, vm,
                relationshipId, onSaved, StateBridge.of(state), 9)
                .invoke(PaddingValuesBridge.of(PaddingValues(bottom = padding.calculateBottomPadding())), ComposerBridge.of(currentComposer), 0)
        }
    }
}

/**
 * One day's breakdown (route stats_day_detail/{date}/{completed}/{failed}/{selfReported}, ResultUtils.showDateStats):
 * the stats screen hands the day's counts in the route, shown here one card each.
 */
@Composable
fun dayStatsScreen(date: String, completed: Int, failed: Int, selfReported: Int, onBack: Any?) {
    // The empty list means the top bar gets no extra actions.
    routeFrame(date, onBack, emptyList()) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The cards come in a fixed order. Example: counts 3, 1 and 0 give three cards reading
            // "3", "1" and "0" under their labels.
            listOf("Completed" to completed, "Failed" to failed, "Self-reported" to selfReported).forEach { (label, count) ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text(label, style = MaterialTheme.typography.titleMedium)
                        Text(count.toString(), style = MaterialTheme.typography.headlineMedium)
                    }
                }
            }
        }
    }
}

/**
 * The shared check-in (route shared_check_in, CardComposable.SupportScreen): the active relationship's running log,
 * oldest first. The partner's update request is shown, an entry is added from the field, the partner can be asked for
 * an update, and older entries load on demand. Without an active relationship only a notice shows.
 */
@Composable
fun sharedCheckInScreen(onBack: Any?, viewModel: CheckInViewModelScope?) {
    val vm = viewModel ?: hiltViewModel<CheckInViewModelScope>()
    val state by vm.state.collectAsState()
    var text by remember { mutableStateOf("") }
    // Refresh calls load(true) on viewModelScope, so the reload continues even if this screen
    // leaves.
    routeFrame("Shared check-in", onBack, listOf("Refresh" to { vm.viewModelScope.launch { vm.load(true) }; Unit })) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Loading is checked before the relationship, so the notice appears only after loading
            // ends.
            if (state.isLoading) {
                item { CircularProgressIndicator() }
            } else if (!state.hasActiveRelationship) {
                item { Text("No active relationship found", style = MaterialTheme.typography.titleMedium) }
                item { Text("A shared check-in needs an active relationship.") }
            } else {
                item { Text("A running log either of you can read and add to \u2014 a shared place to check in with each other.") }
                state.error?.let { error -> item { Text(error, color = MaterialTheme.colorScheme.error) } }
                // lastEntry is treated as the requester. If it equals myEntry, the card says you
                // asked; any other value says the partner asked.
                state.lastEntry?.let { requester ->
                    item {
                        Card(Modifier.fillMaxWidth()) {
                            Column(Modifier.padding(16.dp)) {
                                Text(if (requester == state.myEntry) "You asked for an update." else "Your partner asked you to add an entry.")
                                state.requestedAt?.let { Text("Requested $it", style = MaterialTheme.typography.bodySmall) }
                            }
                        }
                    }
                }
                item {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), label = { Text("Add an entry") })
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Add is disabled while an add is running or while the text is blank.
                            // Example: "  " keeps it disabled.
                            Button(
                                enabled = !state.isAdding && text.isNotBlank(),
                                onClick = {
                                    val id = vm.checkInId
                                    val entry = text
                                    if (id != null) vm.viewModelScope.launch { vm.addEntry(id, entry) }
                                    text = ""
                                },
                            ) { Text("Add") }
                            // The button is disabled while isSecondaryBusy is set. With no
                            // checkInId the tap does nothing.
                            OutlinedButton(
                                enabled = !state.isSecondaryBusy,
                                onClick = { vm.checkInId?.let { id -> vm.viewModelScope.launch { vm.requestUpdate(id) } } },
                            ) { Text("Ask for an update") }
                        }
                    }
                }
                // Because the log is oldest first, its first entry is passed as the oldest. An
                // empty log launches nothing.
                if (state.canSubmit) {
                    item {
                        TextButton(
                            enabled = !state.submitting,
                            onClick = {
                                val id = vm.checkInId
                                val oldest = state.entries.firstOrNull()
                                if (id != null && oldest != null) vm.viewModelScope.launch { vm.loadOlder(id, oldest) }
                            },
                        ) { Text("Load older") }
                    }
                }
                items(state.entries) { entry ->
                    val relationship = state.relationship
                    // The dom side is checked first, then the sub side. Without a relationship, or
                    // for any other author id, the label is "Someone".
                    val author = when {
                        relationship == null -> "Someone"
                        entry.authorId == relationship.domId -> RelationshipUiHelpers.getDomLabel(relationship)
                        entry.authorId == relationship.subId -> RelationshipUiHelpers.getSubLabel(relationship)
                        else -> "Someone"
                    }
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp)) {
                            Text(author, style = MaterialTheme.typography.titleSmall)
                            Text(entry.content)
                            // createdAt is shown as the stored string, with no formatting.
                            Text(entry.createdAt, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}

/**
 * The first-run onboarding (route onboarding, ComposeUtilKt.createChannelPicker): a welcome and one button; [onFinish]
 * leaves for home and opens the guides.
 */
@Composable
fun onboardingScreen(onFinish: Any?) {
    // A null back callback is passed, so this screen offers no way back.
    routeFrame("Welcome", null, emptyList()) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text("Welcome", style = MaterialTheme.typography.headlineMedium)
            Text("Set your role and profile, connect with a partner, and read the guides to see how everything works.")
            // action adapts the untyped onFinish into the button's click handler.
            Button(onClick = action(onFinish), modifier = Modifier.fillMaxWidth()) { Text("Get started") }
        }
    }
}

/**
 * The guides (route guides, ContinuationUtils.collectUntil): GuideCatalog's guides under their sections, each its
 * title and excerpt; a tap hands the guide's id to [onOpen] (guide_detail/{guideId}).
 */
@Composable
fun guidesScreen(onAccount: Any?, onOpen: Any?) {
    // When onOpen cannot be converted, open is null and taps do nothing.
    val open = Lambdas.toFunction1(onOpen)
    routeFrame("Guides", null, listOf("Account" to onAccount)) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Only GeneratedGuide entries are listed. groupBy keeps sections in the order they
            // first appear and keeps guides in catalog order within each section.
            GuideCatalog.guides.filterIsInstance<GeneratedGuide>().groupBy { it.category }.forEach { (section, guides) ->
                item { Text(section, style = MaterialTheme.typography.titleMedium) }
                items(guides) { guide ->
                    Card(Modifier.fillMaxWidth().clickable { open?.invoke(guide.id) }) {
                        Column(Modifier.padding(16.dp)) {
                            Text(guide.title, style = MaterialTheme.typography.titleSmall)
                            Text(guide.excerpt, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}

/**
 * One guide (route guide_detail/{guideId}, ByteCountHelper.formatByteCount): its body's paragraphs, a line starting
 * "### " as a subheading; the other guides of its section below, a tap on one hands its id to [onOpen].
 */
@Composable
fun guideDetailScreen(guideId: String, onBack: Any?, onOpen: Any?) {
    // This one filtered list is used both to find the guide and to list its siblings.
    val guides = GuideCatalog.guides.filterIsInstance<GeneratedGuide>()
    // An unknown id gives the title "Guide" and a "Guide not found" line.
    val guide = guides.firstOrNull { it.id == guideId }
    val open = Lambdas.toFunction1(onOpen)
    routeFrame(guide?.title ?: "Guide", onBack, emptyList()) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (guide == null) {
                item { Text("Guide not found") }
            } else {
                // Paragraphs are split on a blank line, and a single newline stays inside its
                // paragraph. Example: "### Intro\n\nText" gives the heading "Intro" and then the
                // paragraph "Text".
                items(guide.body.split("\n\n")) { paragraph ->
                    if (paragraph.startsWith("### ")) {
                        // Only the leading "### " is removed, so any later hashes stay in the
                        // heading.
                        Text(paragraph.removePrefix("### "), style = MaterialTheme.typography.titleMedium)
                    } else {
                        Text(paragraph)
                    }
                }
                // The siblings are the other guides in the same category, with this guide
                // excluded. Tapping one opens it by id through onOpen.
                items(guides.filter { it.category == guide.category && it.id != guide.id }) { other ->
                    TextButton(onClick = { open?.invoke(other.id) }) { Text(other.title) }
                }
            }
        }
    }
}

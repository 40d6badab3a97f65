/*
 * Compose screens for five routes: a drawer category, the ideas hub, adding a chain to a
 * punishment preset, triggering a punishment and requesting leniency for a failed task. Each
 * public screen uses the view model it is given, or one from hiltViewModel when that is null, and
 * reads its state through collectAsState. Form input lives in remembered state until a button
 * launches the view model call in its viewModelScope. The chain and trigger screens then call
 * clearPendingAction and go back once state.actionSuccess is non-null. appBody runs a content
 * lambda inside the scaffold padding, and choiceRow draws a row of choice chips.
 */
@file:JvmName("HeldRouteScreens")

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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CreatePunishmentChainStepRequest
import com.dorroro.android.data.models.PunishmentPresetDto
import com.dorroro.android.data.models.TriggerPunishmentRequest
import kotlinx.coroutines.launch

/** The scaffold body given as an app content lambda (padding, composer, changed). */
@Composable
private fun appBody(content: Any, padding: PaddingValues) {
    // The content is converted by Lambdas.toComposable3 and invoked with a changed value of 0 on
    // every call.
    Lambdas.toComposable3(content).invoke(padding, currentComposer, 0)
}

/** A row of chips over (key, label) pairs, the selected key marked. */
@Composable
private fun choiceRow(options: List<*>, selected: String?, onSelect: (String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Entries that are not Pair2 are skipped; first and second are cast to String, so a
        // non-String key or label throws ClassCastException. With options ("a","A"), ("b","B") and
        // selected "b", only the second chip is selected; a null selected marks none.
        options.filterIsInstance<Pair2<*, *>>().forEach { option ->
            val key = option.first as String
            FilterChip(selected = key == selected, onClick = { onSelect(key) }, label = { Text(option.second as String) })
        }
    }
}

/**
 * A drawer category (route category/{categoryTitle}, CategoryList.showCategory): the section of that title among
 * the user's sections (as the drawer builds them from the session's Dom and sub flags), its items listed by
 * ComposeContentLambda2 kind 1; an item (its row hands on its route) opens that route.
 */
@Composable
fun categoryScreen(title: String, onOpen: Any?, onAccount: Any?, onNotifications: Any?, onMessages: Any?, viewModel: SessionViewModel?) {
    // Used only when the caller passes null; a view model that is given is used as it is.
    val vm = viewModel ?: hiltViewModel<SessionViewModel>()
    val isDom by vm.stateFlow.collectAsState()
    val isSub by vm.flowB.collectAsState()
    // Recomputed on each recomposition from the two flags; when no section has exactly this title,
    // section is null and is still handed to ComposeContentLambda2.
    val section = (CommonUtils.navSections(isDom, isSub) as List<*>).filterIsInstance<NavSection>().firstOrNull { it.title == title }
    val open = Lambdas.toFunction1(onOpen)
    // Keyed on open, so the callback object is rebuilt only when open changes; when open is null
    // an item click does nothing and returns null.
    val onItem = remember(open) { object : ValueCallback { override fun invoke(p1: Any?): Any? = open?.invoke(p1) } }
    val body = ComposeContentLambda2(section, 1, onItem)
    // The top bar gets no back callback; each of the three actions pairs a label with one of the
    // caller's callbacks.
    routeFrame(title, null, listOf("Notifications" to onNotifications, "Messages" to onMessages, "Account" to onAccount)) { padding ->
        appBody(body, padding)
    }
}

/**
 * The ideas hub (route ideas_hub, ErrorMessages.showError): its tabs (wants and needs, ideas, scene ideas, scene
 * planner) are ComposeContentLambda4 kind 2, given the callbacks in the caller's order and the selected tab's key.
 */
@Composable
fun ideasHubScreen(onAccount: Any?, onNotifications: Any?, onMessages: Any?, onOpen: Any?, onOpenOther: Any?) {
    @Suppress("UNCHECKED_CAST")
    val selectedTab = remember { StateBridge.mutableStateOf<Any?>(SectionTab.WantsNeeds.key) as q54<Any?> }
    // These are non-null casts: a null or differently typed callback throws here, before anything
    // is drawn.
    val body = ComposeContentLambda4(SectionTab.entries, onAccount as vh2, onNotifications as vh2, onMessages as vh2,
        onOpen as xh2, onOpenOther as xh2, selectedTab)
    routeFrame("Ideas", null, listOf("Notifications" to onNotifications, "Messages" to onMessages, "Account" to onAccount)) { padding ->
        appBody(body, padding)
    }
}

/**
 * Adds a chain to the punishment preset [presetId] (route add_chain/{presetId}, UiHelpers.showPreset): its trigger,
 * whether a self-report reduces it, and its steps in order (type, intensity, duration, delay before, message);
 * saved through createPunishmentChain, after which the screen closes.
 */
@Composable
fun addChainScreen(presetId: String, onBack: Any?, onGuides: Any?, viewModel: RelationshipViewModel3?) {
    val vm = viewModel ?: hiltViewModel<RelationshipViewModel3>()
    val state by vm.state.collectAsState()
    // When presetId is not among the loaded presets, preset is null and the title shows an empty
    // string.
    val preset = state.presets.filterIsInstance<PunishmentPresetDto>().firstOrNull { it.id == presetId }
    // The chain starts at the Manual trigger with no self-report reduction; the step draft fields
    // below hold text and are converted only when a step is added.
    var trigger by remember { mutableStateOf("Manual") }
    var reducedOnSelfReport by remember { mutableStateOf(false) }
    val steps = remember { mutableStateListOf<CreatePunishmentChainStepRequest>() }
    var type by remember { mutableStateOf("Notification") }
    var intensity by remember { mutableStateOf("") }
    var duration by remember { mutableStateOf("") }
    var delay by remember { mutableStateOf("") }
    var message by remember { mutableStateOf("") }
    val back = action(onBack)
    // Keyed on actionSuccess, so it reruns whenever that value changes; on a non-null value
    // clearPendingAction runs before back(), and a null value does nothing.
    LaunchedEffect(state.actionSuccess) { if (state.actionSuccess != null) { vm.clearPendingAction(); back() } }
    routeFrame("Add chain", onBack, listOf("Guides" to onGuides)) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item { Text(preset?.name ?: "", style = MaterialTheme.typography.titleLarge) }
            state.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
            item { Text("Trigger", style = MaterialTheme.typography.titleSmall) }
            item { choiceRow(PunishmentComposables.triggerOptions, trigger) { trigger = it } }
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(reducedOnSelfReport, { reducedOnSelfReport = it })
                    Text("Reduced when self-reported")
                }
            }
            // A snapshot copy is iterated, so Remove can change steps during the click without
            // touching the list this items call was built from.
            items(steps.toList()) { step ->
                Card(Modifier.fillMaxWidth()) {
                    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text("${step.order}. ${step.type} ${step.message ?: ""}", Modifier.weight(1f))
                        // After a removal the remaining steps are renumbered from 1: orders 1, 2,
                        // 3 with step 2 removed become 1, 3 and then 1, 2, so order matches
                        // position.
                        TextButton(onClick = {
                            steps.remove(step)
                            for (i in steps.indices) steps[i] = steps[i].copy(order = i + 1)
                        }) { Text("Remove") }
                    }
                }
            }
            item { Text("Step", style = MaterialTheme.typography.titleSmall) }
            item { choiceRow(PunishmentComposables.stepTypeOptions, type) { type = it } }
            // Non-digits are dropped as typed, so "1a2" becomes "12" and a minus sign cannot be
            // entered; duration and delay behave the same.
            item { OutlinedTextField(intensity, { intensity = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(), label = { Text("Intensity") }) }
            item { OutlinedTextField(duration, { duration = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(), label = { Text("Duration (seconds)") }) }
            item { OutlinedTextField(delay, { delay = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(), label = { Text("Delay before (seconds)") }) }
            item { OutlinedTextField(message, { message = it }, Modifier.fillMaxWidth(), label = { Text("Message") }) }
            item {
                TextButton(onClick = {
                    steps.add(CreatePunishmentChainStepRequest(steps.size + 1, type, intensity.toIntOrNull() ?: 0, duration.toIntOrNull() ?: 0,
                        message.ifBlank { null }, null, delay.toIntOrNull() ?: 0))
                    message = ""
                }) { Text("Add step") }
            }
            item {
                Button(
                    onClick = { vm.viewModelScope.launch { vm.createPunishmentChain(presetId, trigger, reducedOnSelfReport, steps.toList()) } },
                    enabled = steps.isNotEmpty() && !state.isLoading,
                ) { Text("Save chain") }
            }
        }
    }
}

/**
 * Triggers a punishment for the relationship's sub now (route trigger_punishment, ByteCountHelper.showActions): a
 * preset (or one of its chains), notes and whether proof is required; the log it makes closes the screen. The
 * presets' header, the notes' label (ContentLambda3 3 and 0) and the trigger's bolt (FormLabelContent 0) are the
 * first commit's.
 */
@Composable
fun triggerPunishmentScreen(onBack: Any?, onGuides: Any?, viewModel: RelationshipViewModel3?) {
    val vm = viewModel ?: hiltViewModel<RelationshipViewModel3>()
    val state by vm.state.collectAsState()
    // Only PunishmentPresetDto entries are listed; anything else in state.presets is ignored.
    val presets = state.presets.filterIsInstance<PunishmentPresetDto>()
    var presetId by remember { mutableStateOf<String?>(null) }
    var chainId by remember { mutableStateOf<String?>(null) }
    var notes by remember { mutableStateOf("") }
    var requiresProof by remember { mutableStateOf(false) }
    val back = action(onBack)
    LaunchedEffect(state.actionSuccess) { if (state.actionSuccess != null) { vm.clearPendingAction(); back() } }
    routeFrame("Trigger punishment", onBack, listOf("Guides" to onGuides)) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            state.subDisplayName?.let { item { Text(it, style = MaterialTheme.typography.titleMedium) } }
            state.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
            item { ContentLambda3(3).s(ComposerBridge.of(currentComposer), 0) }
            items(presets) { preset ->
                Column {
                    // Picking a preset clears chainId, so a chain chosen under another preset is
                    // not sent with this one.
                    FilterChip(selected = preset.id == presetId, onClick = { presetId = preset.id; chainId = null }, label = { Text(preset.name) })
                    if (preset.id == presetId) {
                        // Chains show only under the selected preset, each labelled by its
                        // trigger.
                        preset.chains.forEach { chain ->
                            FilterChip(selected = chain.id == chainId, onClick = { chainId = chain.id }, label = { Text(chain.trigger) })
                        }
                    }
                }
            }
            item { OutlinedTextField(notes, { notes = it }, Modifier.fillMaxWidth(), label = { ContentLambda3(0).s(ComposerBridge.of(currentComposer), 0) }) }
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(requiresProof, { requiresProof = it })
                    Text("Proof required")
                }
            }
            item {
                // Read once per composition; the click handler checks the captured values again,
                // though the button is already disabled when either is null.
                val relationshipId = state.relationshipId
                val subId = state.subId
                Button(
                    onClick = {
                        if (relationshipId != null && subId != null) vm.viewModelScope.launch {
                            // The arguments are positional; chainId stays null unless a chain was
                            // picked, and blank notes are sent as null.
                            vm.triggerPunishment(TriggerPunishmentRequest(relationshipId, subId, "Manual", chainId, presetId, null,
                                notes.ifBlank { null }, requiresProof))
                        }
                    },
                    enabled = presetId != null && relationshipId != null && subId != null && !state.isLoading,
                ) {
                    FormLabelContent(0).invoke(ComposerBridge.of(currentComposer), 0)
                    Text("Trigger")
                }
            }
        }
    }
}

/**
 * Requests leniency for a failed task (route new_leniency_request, HeaderPanel.showHeader): the user's tasks with
 * an attempt, the reason; sent as ReviewRequestAction's leniency submit for the task's latest attempt. Its title, back
 * icon and labels are the first commit's (RowLambda 18 to 21).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun newLeniencyRequestScreen(onBack: Any?, viewModel: TaskDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<TaskDetailViewModel>()
    val state by vm.uiState.collectAsState()
    var taskId by remember { mutableStateOf<String?>(null) }
    var reason by remember { mutableStateOf("") }
    // Keyed on Unit, so refresh runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { vm.refresh() }
    // the tasks refresh's load found open to a request (RelationshipLoadSuspend.loadSwitch: allowLeniencyRequest, an ended attempt)
    val failed = vm.stateFlow.collectAsState().value.eligibleTasks
    Scaffold(topBar = {
        TopAppBar(
            title = { RowLambda(18).s(ComposerBridge.of(currentComposer), 0) },
            navigationIcon = { IconButton(onClick = action(onBack)) { RowLambda(19).s(ComposerBridge.of(currentComposer), 0) } },
        )
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            state.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
            state.message?.let { item { Text(it) } }
            item { RowLambda(20).s(ComposerBridge.of(currentComposer), 0) }
            // With no eligible tasks only this note shows and taskId stays null, so the send
            // button stays disabled.
            if (failed.isEmpty()) item { Text("No failed tasks.") }
            items(failed) { task ->
                FilterChip(selected = task.id == taskId, onClick = { taskId = task.id }, label = { Text(task.title) })
            }
            item { OutlinedTextField(reason, { reason = it }, Modifier.fillMaxWidth(), label = { RowLambda(21).s(ComposerBridge.of(currentComposer), 0) }) }
            item {
                Button(
                    onClick = { taskId?.let { id -> vm.viewModelScope.launch { ReviewRequestAction(vm, id, reason, 1).invoke() } } },
                    enabled = taskId != null && reason.isNotBlank(),
                ) { Text("Send request") }
            }
        }
    }
}

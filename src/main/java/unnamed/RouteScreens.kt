/*
 * Builds route screens on one shared frame: routeFrame puts a top bar with an optional back, text
 * actions and icons over a body that receives the frame's padding. Each of the four route screens
 * takes its view model as a parameter, falls back to hiltViewModel when it is null, and collects
 * that view model's state flow, so every emission recomposes its body. Untyped callbacks become
 * click handlers through action or Lambdas.toFunction1. Device control assembles its column from
 * PatternScreenContent forms chosen by variant number, and overlays the template editor dialog
 * while the state's showPatternEditor is set.
 */
@file:JvmName("RouteScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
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
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.IntegrationActionTemplateDto
import com.dorroro.android.data.models.OpenShockDeviceDto
import com.dorroro.android.data.models.PointsLedgerEntryDto
import kotlinx.coroutines.launch

/** A screen's frame: a top bar with its title, a back (or none), its text actions and icon buttons, the body under it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun routeFrame(
    title: String,
    onBack: Any?,
    actions: List<Pair<String, Any?>>,
    icons: @Composable () -> Unit = {},
    body: @Composable (PaddingValues) -> Unit,
) {
    // The body gets the Scaffold's inner padding so its content clears the top bar. Text actions
    // become TextButtons in list order, ahead of the icons slot. A null onBack leaves the
    // navigation slot empty instead of drawing a button.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { if (onBack != null) TextButton(onClick = action(onBack)) { Text("Back") } },
                actions = {
                    actions.forEach { (label, onClick) -> TextButton(onClick = action(onClick)) { Text(label) } }
                    icons()
                },
            )
        },
        content = body,
    )
}

/**
 * hiltViewModel(): a screen's view model through the activity's Hilt factory (RouteViewModels.resolve). Plain
 * viewModel() takes the back stack entry's default factory, which builds none of the graph's view models.
 */
@Composable
inline fun <reified T : Any> hiltViewModel(): T = RouteViewModels.resolve(T::class.java, ComposerBridge.of(currentComposer))

/**
 * The stats screen (route stats, ActionGrid.show): the relationship picker, the week's points, and the links to the
 * points history and the account; the week's task outcomes, in all and per day. [onDay] opens one day's breakdown
 * (its DailyTaskStatsDto).
 */
@Composable
fun statsScreen(onAccount: Any?, onPointsHistory: Any?, onDay: Any?, viewModel: WeeklyStatsViewModel?) {
    // A view model that is passed in is used as it is; only null resolves one through
    // hiltViewModel.
    val vm = viewModel ?: hiltViewModel<WeeklyStatsViewModel>()
    // Reading through the delegate ties the whole frame to uiStateFlow, so each new state
    // recomposes it.
    val state by vm.uiStateFlow.collectAsState()
    // The converted function is nullable; when it is null, the safe call in the row click makes a
    // tap do nothing.
    val openDay = Lambdas.toFunction1(onDay)
    // Stats passes no back action, so its top bar holds only the Account action.
    routeFrame("Stats", null, listOf("Account" to onAccount)) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The spinner and the error are drawn above the content instead of replacing it, so
            // the previous totals stay on screen while loading.
            if (state.loading) CircularProgressIndicator()
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // There is one chip per relationship, labelled with the other party: the Dom's
                // name in sub mode and the sub's otherwise. A tap only asks the view model to
                // select. The chip shows as selected once relationshipSelector in a later state
                // matches its id.
                state.relationships.forEach { relationship ->
                    FilterChip(
                        selected = relationship.id == state.relationshipSelector,
                        onClick = { vm.selectRelationship(relationship.id) },
                        label = { Text(if (state.isSubMode) relationship.domDisplayName else relationship.subDisplayName) },
                    )
                }
            }
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text("Points this week", style = MaterialTheme.typography.titleMedium)
                    // A null total shows as 0.
                    Text((state.totalPoint ?: 0).toString(), style = MaterialTheme.typography.headlineMedium)
                }
            }
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text("Tasks this week", style = MaterialTheme.typography.titleMedium)
                    // Each total is a sum over dailyStats, so an empty week shows 0. For example,
                    // days with 2, 3 and 1 completed give "Completed: 6".
                    Text("Completed: ${state.dailyStats.sumOf { it.completed }}")
                    Text("Failed: ${state.dailyStats.sumOf { it.failed }}")
                    Text("Self-reported: ${state.dailyStats.sumOf { it.selfReported }}")
                }
            }
            // Each row hands its whole day object to openDay, not just the date.
            state.dailyStats.forEach { day ->
                Row(Modifier.fillMaxWidth().clickable { openDay?.invoke(day) }, horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(day.date)
                    Text("${day.completed} completed, ${day.failed} failed, ${day.selfReported} self-reported")
                }
            }
            Button(onClick = action(onPointsHistory)) { Text("Points history") }
        }
    }
}

/**
 * The Dom's device control for the sub [subId] (route device_control/{subId}, ActionEditorScreen.show): loads the
 * relationships, the hardware permission, the sub's OpenShock devices, their log, the relay's status and the action
 * templates; the first commit's forms draw it (PatternScreenContent: 2 the relationship picker, 1 the OpenShock form
 * with its quick actions and device access, 0 the Buttplug form, 3 the patterns).
 */
@Composable
fun deviceControlScreen(subId: String?, onAccount: Any?, onBack: Any?, viewModel: MainViewModel?) {
    val vm = viewModel ?: hiltViewModel<MainViewModel>()
    val state by vm.state.collectAsState()
    // Because the effect is keyed on subId, the load runs on first composition and again only when
    // subId changes, not on every recomposition.
    LaunchedEffect(subId) { vm.loadDeviceControl(subId) }
    routeFrame("Device control", onBack, listOf("Account" to onAccount)) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The forms go down the column in the order 2, 1, 0, 3: the relationship picker, the
            // first device form with its recent activity, the second device form, then the
            // patterns.
            patternForm(state, vm, 2)
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            state.message?.let { Text(it) }
            // This notice only adds text; it does not hide or disable the forms below it.
            if (!state.allowHardwareControl) Text("Hardware control is not allowed for this relationship.")
            Text("OpenShock", style = MaterialTheme.typography.titleSmall)
            patternForm(state, vm, 1)
            recentActivitySection(state)
            Text("Buttplug", style = MaterialTheme.typography.titleSmall)
            patternForm(state, vm, 0)
            Text("Patterns", style = MaterialTheme.typography.titleSmall)
            patternForm(state, vm, 3)
            // Launched in viewModelScope, the coroutine is not tied to this composition. The
            // editor it opens appears once the state's showPatternEditor turns true.
            Button(onClick = { vm.viewModelScope.launch { TemplateEditorCoroutine(vm, null, 2).run() } }) { Text("New pattern") }
        }
        // The editor is placed in the frame's body after the column, but as a Dialog it draws in
        // its own window above the screen.
        if (state.showPatternEditor) patternEditor(vm, state)
    }
}

/** One of device control's first-commit forms (PatternScreenContent's [variant]) in the screen's column. */
@Composable
private fun patternForm(state: DeviceControlUiState, vm: MainViewModel, variant: Int) {
    // Each form gets zero padding because the surrounding column already pads. The current
    // composer is bridged so the lambda draws into this composition, with 0 as its last argument.
    PatternScreenContent(state, vm, variant).invoke(PaddingValuesBridge.of(PaddingValues()), ComposerBridge.of(currentComposer), 0)
}

/** The device form's quick actions (IntegrationScreensKt.QuickActionsSection): its templates, each run on the Sub's devices. */
@Composable
fun quickActionsSection(state: DeviceControlUiState, vm: MainViewModel, templates: List<*>) {
    Text("Quick actions", style = MaterialTheme.typography.titleSmall)
    // Entries that are not IntegrationActionTemplateDto are dropped without notice.
    templates.filterIsInstance<IntegrationActionTemplateDto>().forEach { template ->
        if (state.executingPatternId == template.id) {
            // The executing template shows progress instead of a button. A progress of (3, 5)
            // reads "name: step 3 of 5"; before any progress arrives it reads "name: starting".
            Text(state.executionProgress?.let { "${template.name}: step ${it.first} of ${it.second}" } ?: "${template.name}: starting")
        } else {
            // Every run button is disabled while any template executes, or when hardware control
            // is off, so this section starts one template at a time.
            Button(onClick = { vm.executeTemplate(template) }, enabled = state.allowHardwareControl && state.executingPatternId == null) { Text("Run ${template.name}") }
        }
    }
    // The execution error is shown once, below all the templates, not beside the template that
    // failed.
    state.executionError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/** The OpenShock form's device access (IntegrationScreensKt.DeviceAccessSection): a grant on [device] with its limits (ActionRunner 25), and the grants with their revoke. */
@Composable
fun deviceAccessSection(state: DeviceControlUiState, vm: MainViewModel, device: OpenShockDeviceDto?) {
    Text("Device access", style = MaterialTheme.typography.titleSmall)
    // Each field writes straight into the view model's uiState through copy, replacing one field,
    // and its value is kept as the typed text.
    OutlinedTextField(state.grantMaxIntensity, { vm.uiState.value = vm.uiState.value.copy(grantMaxIntensity = it) },
        Modifier.fillMaxWidth(), label = { Text("Grant max intensity (%)") })
    OutlinedTextField(state.grantMaxDurationMs, { vm.uiState.value = vm.uiState.value.copy(grantMaxDurationMs = it) },
        Modifier.fillMaxWidth(), label = { Text("Grant max duration (ms)") })
    OutlinedTextField(state.grantExpiresInSeconds, { vm.uiState.value = vm.uiState.value.copy(grantExpiresInSeconds = it) },
        Modifier.fillMaxWidth(), label = { Text("Expires in (s)") })
    // ActionRunner kind 25 issues the grant for device. The button stays disabled without a
    // device, without hardware permission, or while isMintingGrant is set, so a second tap has to
    // wait for the first grant to finish.
    Button(
        onClick = { ActionRunner(device, 25, vm).invoke() },
        enabled = device != null && state.allowHardwareControl && !state.isMintingGrant,
    ) { SaveButtonContent(state, 1).invoke(this, ComposerBridge.of(currentComposer), 0) }
    // The key on mintedGrants throws away the grant list's composition, with its remembered state,
    // and rebuilds it whenever that list changes by equality.
    key(state.mintedGrants) { ScreenContentLambda4(vm, state, 12).invoke(ComposerBridge.of(currentComposer), 0) }
}

/**
 * The action template editor over device control (TemplateEditorCoroutine's open editor shows it): a scaffold whose
 * body is the first commit's editor (SectionLambda kind 3: name, integration, steps, save); Back closes it.
 */
@Composable
private fun patternEditor(vm: MainViewModel, state: DeviceControlUiState) {
    val id = state.editingTemplateId
    // Every remembered field is keyed on the editing template's id. Switching to another template,
    // or between new and existing, resets the name, steps, type and error to the state's values.
    // Until then, edits live only in these locals.
    val name = remember(id) { StateBridge.mutableStateOf<Any?>(state.editingTemplateName) as MutableState2<Any?> }
    val steps = remember(id) { StateBridge.mutableStateOf<Any?>(state.editingTemplateSteps) as MutableState2<Any?> }
    // With no integration type in the state, the type starts from a fixed default.
    val type = remember(id) { StateBridge.mutableStateOf<Any?>(state.editingTemplateIntegrationType ?: "OpenShock") as MutableState2<Any?> }
    val error = remember(id) { StateBridge.mutableStateOf<Any?>(null) as MutableState2<Any?> }
    val keyboard = LocalSoftwareKeyboardController.current
    // The dialog's dismiss request and the frame's Back both run this same close, which calls
    // clearEditingTemplate.
    val close = { vm.clearEditingTemplate() }
    // Turning off usePlatformDefaultWidth lets the dialog span the window instead of the
    // platform's dialog width.
    Dialog(onDismissRequest = close, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // A null id marks a new pattern, and SectionLambda receives the same distinction as id !=
        // null.
        routeFrame(if (id == null) "New pattern" else "Edit pattern", close, emptyList()) { padding ->
            SectionLambda(name, state, steps, error, vm, type, id != null, keyboard).invoke(padding, ComposerBridge.of(currentComposer), 0)
        }
    }
}

/**
 * Assigns a task from the template [templateId] (route use_template/{templateId}, FlowHelpers.showTemplate): the
 * template, the sub to assign it to (the Dom's active relationships), an optional title; the new task opens
 * through [onCreated] with its id.
 */
@Composable
fun useTemplateScreen(templateId: String, onBack: Any?, onCreated: Any?, viewModel: TemplateManager?) {
    val vm = viewModel ?: hiltViewModel<TemplateManager>()
    val state by vm.uiState.collectAsState()
    // The template is looked up in the already loaded list, not fetched by id. Until the list
    // holds it, the screen shows only the spinner, and shows "Template not found" once loading
    // ends.
    val template = state.templates.firstOrNull { it.id == templateId }
    // The chosen sub and title start empty, and the remember calls are not keyed on templateId.
    // Assign stays disabled until a sub chip is tapped.
    var subId by remember { mutableStateOf<String?>(null) }
    var title by remember { mutableStateOf("") }
    val open = Lambdas.toFunction1(onCreated)
    routeFrame("Use template", onBack, emptyList()) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (state.isLoading) CircularProgressIndicator()
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (template == null) {
                if (!state.isLoading) Text("Template not found")
                // Returning from the Column lambda skips the rest of the form but keeps the frame
                // and its Back.
                return@Column
            }
            Text(template.title, style = MaterialTheme.typography.titleLarge)
            template.description?.let { Text(it) }
            Text("Assign to", style = MaterialTheme.typography.titleSmall)
            state.relationships.forEach { relationship ->
                FilterChip(selected = relationship.subId == subId, onClick = { subId = relationship.subId }, label = { Text(relationship.subDisplayName) })
            }
            OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text("Title (optional)") })
            Button(
                onClick = { subId?.let { vm.instantiate(templateId, it, title.ifBlank { null }) { taskId -> open?.invoke(taskId) } } },
                enabled = subId != null,
            ) { Text("Assign") }
        }
    }
}

/**
 * The kept record (route kept_record/{giveReceiveView}, CollectionUtils.showGiveReceive): the selected
 * relationship's points ledger from the user's side, Mine (what the user received) or Assigned (what the user
 * gave), with the balance; an entry of a task opens the task through [onTaskDetail].
 */
@Composable
fun keptRecordScreen(view: PresetScope, onBack: Any?, onTaskDetail: Any?, viewModel: RelationshipViewModel?) {
    val vm = viewModel ?: hiltViewModel<RelationshipViewModel>()
    val state by vm.uiState.collectAsState()
    // The user id starts as null and changes once the preference emits, which re-runs the filters
    // below.
    val userId by vm.analyticsTracker.userIdPref.collectAsState(null)
    // The scope starts from the route's view. Because remember has no key, the user's later choice
    // survives recomposition even if view changes.
    var scope by remember { mutableStateOf(view) }
    val openTask = Lambdas.toFunction1(onTaskDetail)
    @Suppress("UNCHECKED_CAST")
    val entries = (state.events as List<Any?>).filterIsInstance<PointsLedgerEntryDto>().filter {
        // Entries are narrowed by type and then by side: Mine keeps those whose subId is the user,
        // and any other scope keeps those whose actorId is.
        if (scope == PresetScope.Mine) it.subId == userId else it.actorId == userId
    }
    routeFrame("Kept record", onBack, emptyList()) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(selected = scope == PresetScope.Mine, onClick = { scope = PresetScope.Mine }, label = { Text("Received") })
                    FilterChip(selected = scope == PresetScope.Assigned, onClick = { scope = PresetScope.Assigned }, label = { Text("Given") })
                }
            }
            // The relationship chips appear only when there is more than one relationship.
            state.relationships.takeIf { it.size > 1 }?.let { relationships ->
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        relationships.forEach { relationship ->
                            FilterChip(
                                selected = relationship.id == state.selectedRelationshipId,
                                onClick = { vm.selectRelationship(relationship.id) },
                                label = { Text(if (state.isDom) relationship.subDisplayName else relationship.domDisplayName) },
                            )
                        }
                    }
                }
            }
            state.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
            // The balance sums amount over the filtered entries, so it follows the chosen side.
            // Entries of 10, -3 and 5 give "Balance: 12".
            item { Text("Balance: ${entries.sumOf { it.amount }}", style = MaterialTheme.typography.titleMedium) }
            // The empty message waits until loading ends, so it does not appear before the data
            // arrives.
            if (entries.isEmpty() && !state.isLoading) item { Text("Nothing recorded yet.") }
            items(entries) { entry ->
                val taskId = entry.taskId
                // Only entries with a task id get a click handler; the others render as plain
                // cards.
                Card(Modifier.fillMaxWidth().then(if (taskId != null) Modifier.clickable { openTask?.invoke(taskId) } else Modifier)) {
                    Column(Modifier.padding(horizontal = 12.dp)) { pointsLedgerRow(entry) }
                }
            }
        }
    }
}

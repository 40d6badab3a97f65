@file:JvmName("ScenePlanDetailScreen")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.dorroro.android.data.models.EquipmentDto
import com.dorroro.android.data.models.ScenePlanEquipmentDto
import com.dorroro.android.data.models.ScenePlanStageDto
import com.dorroro.android.data.models.TemplateDto
import kotlinx.coroutines.launch

/**
 * A scene plan's detail (scene_plan_detail/{planId}, GroupScreenLambda 1): ScenePlannerViewModel loads the plan by
 * id; the top bar is QuadSlotComposeLambda 10 (the plan's title, back, and the Dom's Cancel plan) and the body
 * ProfileSceneContent's scene plan column (its sections and status steps). The dialogs its states open are drawn
 * here: the plan editor, the approval decision (ComposeLambda 19), a stage's skip, equipment, a pre-task, an aftercare
 * item, a planned item (opening the equipment), the review and the cancel confirmation; an action's outcome or error shows in the snackbar. onPlanAction opens the stage editor of the plan (a stage's by its id), action (the aftercare section's)
 * the aftercare needs.
 */
@Composable
fun scenePlanDetailScreen(planId: String?, onBack: Action, onOpen: xh2, onAftercareNeeds: Action) {
    val vm = hiltViewModel<ScenePlannerViewModel>()
    val collected = vm.uiState.collectAsState()
    val ui = remember(collected) { StateBridge.of(collected) }
    // A route opened without its plan id loads nothing.
    LaunchedEffect(vm, planId) { planId?.let { vm.load(it) } }
    val states = remember { List(9) { StateBridge.mutableStateOf<Any?>(if (it == 2 || it == 4) null else false) } }
    val cancelState = remember { StateBridge.mutableStateOf<Any?>(false) }
    val snackbar = remember { SnackbarHostState() }
    val state = ui.value
    val scope = rememberCoroutineScope()
    LaunchedEffect(state.actionSuccess, state.error) {
        val message = state.actionSuccess ?: state.error ?: return@LaunchedEffect
        scope.launch { snackbar.showSnackbar(message) }
        if (state.actionSuccess != null) vm.clearActionSuccess() else vm.clearError()
    }
    val onPlanAction = remember(onOpen) {
        object : BiAction {
            override fun invoke(first: Any?, second: Any?): Any? =
                onOpen.a("add_scene_plan_stage/$first" + if (second != null) "?stageId=$second" else "")
        }
    }
    val plan = state.plan
    Scaffold(
        topBar = {
            if (plan == null) {
                TopAppBar(title = { Text("Scene plan") }, navigationIcon = { backButton(onBack, null) })
            } else {
                QuadSlotComposeLambda(plan, onBack, ui, cancelState).invoke(ComposerBridge.of(currentComposer), 0)
            }
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        ProfileSceneContent(plan, ui, onPlanAction, planId, vm, onAftercareNeeds, states[0], states[1], states[2], states[3], states[4],
            states[5], states[6], states[7], states[8]).renderContent(padding, ComposerBridge.of(currentComposer), 0)
    }
    if (states[1].value == true) {
        decisionDialog(ComposeLambda(vm, 19, states[1]), states[1])
    }
    if (cancelState.value == true) {
        AlertDialog(
            onDismissRequest = { cancelState.value = false },
            title = { Text("Cancel plan?") },
            text = { Text("The plan is called off; it can't be started afterwards.") },
            confirmButton = { TextButton(onClick = { cancelState.value = false; vm.cancelPlan() }) { Text("Cancel plan") } },
            dismissButton = { TextButton(onClick = { cancelState.value = false }) { Text("Keep") } },
        )
    }
    if (states[0].value == true && plan != null) {
        // The plan editor (EditScreenLambda 5): title, description, the schedule's picker and value, duration, location,
        // role notes, aftercare plan and timer; its Save hands the UpdateScenePlanRequest to ScenePlanActions 2.
        val fields = remember(plan) {
            listOf(plan.title, plan.description.orEmpty(), false, plan.scheduledAt, plan.estimatedDurationMinutes?.toString().orEmpty(),
                plan.locationNotes.orEmpty(), plan.roleNotes.orEmpty(), plan.aftercarePlan.orEmpty(),
                plan.aftercareTimerMinutes?.toString().orEmpty()).map { StateBridge.mutableStateOf<Any?>(it) }
        }
        Dialog(onDismissRequest = { states[0].value = false }) {
            Surface(shape = MaterialTheme.shapes.large) {
                Column {
                    EditScreenLambda(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8],
                        TimerMenuStateSetter(2, states[0]), ScenePlanActions(vm, states[0], 2), plan)
                        .g(ColumnScopeBridge(this), ComposerBridge.of(currentComposer), 0)
                }
            }
        }
        // The editor's Schedule button opens the picker (fields[2]); the picked day becomes the schedule.
        if (fields[2].value == true) {
            datePickerDialog((fields[3].value as String?)?.let { DateFormats.parseInstant(it)?.toEpochMilli() },
                { picked: Any? -> fields[3].value = picked; fields[2].value = false }, { fields[2].value = false })
        }
    }
    if (states[8].value == true && plan != null) {
        // The post-scene review (ReviewScreenContent 2): rating, what worked and didn't, would repeat, aftercare rating,
        // private notes, sharing and each stage's rating; its Submit hands the request to ScenePlanActions 1.
        val fields = remember(plan.id) { listOf<Any?>(3, "", "", "Yes", "", "", false).map { StateBridge.mutableStateOf(it) } }
        val stageRatings = remember(plan.id) { SnapshotStateMap<Any?, Any?>() }
        val submit = remember(vm) {
            object : ValueCallback, Action1 {
                override fun invoke(p1: Any?): Any? = ScenePlanActions(vm, states[8], 1).a(p1)
            }
        }
        Dialog(onDismissRequest = { states[8].value = false }) {
            Surface(shape = MaterialTheme.shapes.large) {
                ReviewScreenContent(plan, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], stageRatings,
                    TimerMenuStateSetter(2, states[8]), submit).invoke(PaddingValuesBridge.of(PaddingValues(0.dp)), ComposerBridge.of(currentComposer), 0)
            }
        }
    }
    // The sections' other dialogs: 2 holds the stage to skip, 3 adds equipment, 6 a pre-task, 7 an aftercare item.
    (states[2].value as? ScenePlanStageDto)?.let { stage ->
        textDialog("Skip ${stage.title}?", "Reason", "Skip", true, states[2], null) { DispatchLambda3(vm, stage, states[2], 3).invoke(it) }
    }
    if (states[3].value == true) {
        val planned = plan?.equipment.orEmpty().map { it.equipmentId }
        val options = state.equipmentOptions.orEmpty().filterIsInstance<EquipmentDto>().filter { it.id !in planned }
        AlertDialog(
            onDismissRequest = { states[3].value = false },
            title = { Text("Add equipment") },
            text = {
                Column {
                    if (options.isEmpty()) Text("No equipment to add.")
                    options.forEach { item -> TextButton(onClick = { ScenePlanActions(vm, states[3], 3).a(item.id) }) { Text(item.name) } }
                }
            },
            confirmButton = { TextButton(onClick = { states[3].value = false }) { Text("Close") } },
        )
    }
    // A planned item's row (DispatchLambda3 4) holds it in 4 and shows it (5): its chips, and Open goes to the equipment.
    val picked = states[4].value as? ScenePlanEquipmentDto
    if (states[5].value == true && picked != null) {
        AlertDialog(
            onDismissRequest = { states[5].value = false },
            title = { Text(picked.equipmentName) },
            text = { Row { ContentLambda5(25, picked).invoke(ComposerBridge.of(currentComposer), 0) } },
            confirmButton = { TextButton(onClick = { states[5].value = false; onOpen.a("equipment") }) { Text("Open equipment") } },
            dismissButton = { TextButton(onClick = { states[5].value = false }) { Text("Close") } },
        )
    }
    if (states[6].value == true) {
        // A pre-task of the user's own words, or from a task template (its id sent with it).
        LaunchedEffect(vm) { vm.loadTemplates() }
        var chosen by remember { mutableStateOf<TemplateDto?>(null) }
        textDialog("Add pre-scene task", "Pre-scene task", "Add", false, states[6], false, { text ->
            state.availableTemplates.orEmpty().filterIsInstance<TemplateDto>().let { templates ->
                if (templates.isNotEmpty()) Text("From template (optional)")
                templates.forEach { item ->
                    TextButton(onClick = { chosen = item; text.value = item.title }) { Text((if (item == chosen) "\u2713 " else "") + item.title) }
                }
            }
        }) { LambdaFunction4Adapter(vm, 12, states[6]).invoke(it, chosen != null, chosen?.id) }
    }
    if (states[7].value == true) {
        textDialog("Add aftercare item", "Aftercare item", "Add", false, states[7], false) { ScenePlanActions(vm, states[7], 0).a(it) }
    }
}

/**
 * A dialog of one text field (below it what below draws, handed the field's text): confirm hands the text to onConfirm
 * (allowed blank where optional); dismiss resets shown.
 */
@Composable
private fun textDialog(title: String, label: String, confirm: String, optional: Boolean, shown: StateBridge<Any?>, hidden: Any?,
    below: @Composable (androidx.compose.runtime.MutableState<String>) -> Unit = {}, onConfirm: (String) -> Unit) {
    val field = remember { mutableStateOf("") }
    var text by field
    AlertDialog(
        onDismissRequest = { shown.value = hidden },
        title = { Text(title) },
        text = { Column { OutlinedTextField(text, { text = it }, label = { Text(label) }); below(field) } },
        confirmButton = { TextButton(onClick = { onConfirm(text.trim()) }, enabled = optional || text.isNotBlank()) { Text(confirm) } },
        dismissButton = { TextButton(onClick = { shown.value = hidden }) { Text("Cancel") } },
    )
}

/** The approval decision: notes, then Approve or Reject handed to onDecide with the notes. */
@Composable
private fun decisionDialog(onDecide: ComposeLambda, shown: StateBridge<Any?>) {
    var notes by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { shown.value = false },
        title = { Text("Respond to the plan") },
        text = { Column { OutlinedTextField(notes, { notes = it }, label = { Text("Notes") }) } },
        confirmButton = { TextButton(onClick = { onDecide.invoke("Approved", notes) }) { Text("Approve") } },
        dismissButton = { TextButton(onClick = { onDecide.invoke("Rejected", notes) }) { Text("Reject") } },
    )
}

/**
 * A plan's stage editor (add_scene_plan_stage/{planId}?stageId={stageId}, GroupScreenLambda 3): ScenePlannerViewModel
 * loads the plan and ReviewScreenContent body 0 is the form, its fields filled from the stage that stageId names (none
 * adds a stage). Its Save adds or updates the stage (ActionContinuation3 case 1); once saved the editor goes back, an
 * error shows in the snackbar.
 */
@Composable
fun scenePlanStageScreen(planId: String?, stageId: String?, onBack: Action) {
    val vm = hiltViewModel<ScenePlannerViewModel>()
    val collected = vm.uiState.collectAsState()
    val ui = remember(collected) { StateBridge.of(collected) }
    // A route opened without its plan id loads nothing.
    LaunchedEffect(vm, planId) { planId?.let { vm.load(it) } }
    LaunchedEffect(vm) { vm.loadTemplates() }
    // The template picked, the picker's menu, then title, description, intensity, duration and hidden.
    val fields = remember { listOf<Any?>(null, false, "", "", "", "", false).map { StateBridge.mutableStateOf(it) } }
    val snackbar = remember { SnackbarHostState() }
    val state = ui.value
    val stage = state.plan?.stages?.firstOrNull { it.id == stageId }
    LaunchedEffect(stage?.id) {
        stage ?: return@LaunchedEffect
        fields[2].value = stage.title
        fields[3].value = stage.description.orEmpty()
        fields[4].value = stage.intensityLevel?.toString().orEmpty()
        fields[5].value = stage.estimatedDurationMinutes?.toString().orEmpty()
        fields[6].value = stage.isHidden
    }
    LaunchedEffect(state.actionSuccess, state.error) {
        if (state.actionSuccess != null) {
            vm.clearActionSuccess()
            onBack.invoke()
        } else if (state.error != null) {
            snackbar.showSnackbar(state.error)
            vm.clearError()
        }
    }
    Scaffold(
        topBar = { TopAppBar(title = { Text(if (stageId == null) "Add stage" else "Edit stage") }, navigationIcon = { backButton(onBack, null) }) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        ReviewScreenContent(state.availableTemplates ?: emptyList<Any>(), stageId, ui, vm, fields[0], fields[1], fields[2], fields[3], fields[4],
            fields[5], fields[6]).invoke(PaddingValuesBridge.of(padding), ComposerBridge.of(currentComposer), 0)
    }
}

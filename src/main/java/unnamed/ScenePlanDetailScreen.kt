@file:JvmName("ScenePlanDetailScreen")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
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
import kotlinx.coroutines.launch

/**
 * A scene plan's detail (scene_plan_detail/{planId}, GroupScreenLambda 1): ScenePlannerViewModel loads the plan by
 * id; the top bar is QuadSlotComposeLambda 10 (the plan's title, back, and the Dom's Cancel plan) and the body
 * ProfileSceneContent's scene plan column (its sections and status steps). Of the dialogs its states open, the
 * approval decision (ComposeLambda 19) and the cancel confirmation are drawn here; an action's outcome or error shows
 * in the snackbar. onPlanAction opens the stage editor of the plan (a stage's by its id), action (the aftercare section's)
 * the aftercare needs.
 */
@Composable
fun scenePlanDetailScreen(planId: String, onBack: Action, onOpen: xh2, onAftercareNeeds: Action) {
    val vm = hiltViewModel<ScenePlannerViewModel>()
    val collected = vm.uiState.collectAsState()
    val ui = remember(collected) { StateBridge.of(collected) }
    LaunchedEffect(vm, planId) { vm.load(planId) }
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

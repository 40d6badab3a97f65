@file:JvmName("GoalsRouteScreen")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import com.dorroro.android.data.models.GoalDto
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The goals route (ScreenLambda kind 2): the goals' top bar ("Goals" with back, and New goal or Request goal) over the
 * first commit's goals body (ComposeContentLambda4 variant 0: the period tabs, then the proposed and the period's
 * goals in their pull to refresh box; a goal opens its value history or its edit form by id), with a failed
 * load's message above it. The body's three states are a goal request's approve dialog's target and its reject
 * dialog's reason and target: the Dom approves (ComposeLambda3 28) or rejects with a reason (ScreenContent 9).
 */
@Composable
fun goalsScreen(onBack: Callback0, onOpen: xh2, onEdit: xh2, onAdd: Action, onRequest: Action, viewModel: GoalRepository?) {
    val vm = viewModel ?: hiltViewModel<GoalRepository>()
    val uiState = StateBridge.of(vm.state.collectAsState())
    val states = remember { listOf<Any?>(null, "", null).map { StateBridge.mutableStateOf<Any?>(it) } }
    // Back from a goal's form (its own view model made the change): the goals load again.
    androidx.compose.runtime.LaunchedEffect(vm) { if (vm.state.value.packId != null) vm.onGoalChanged() }
    // The bar and the body are composed apart, each with its own composer.
    val nav = (onAdd as? TrackingAction)?.analytics
    Scaffold(topBar = {
        goalsTopBar(onBack, uiState.value as GoalUiState, { nav?.navigate(it) }, { onAdd.invoke() }, { onRequest.invoke() }, { vm.onGoalChanged() })
    }) { padding ->
        Column(Modifier.padding(padding)) {
            (uiState.value as GoalUiState).errorMessage?.let {
                Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
            }
            ComposeContentLambda4(vm, uiState, onOpen, onEdit, states[0], states[1], states[2])
                .g(PaddingValuesBridge.of(PaddingValues(0.dp)), ComposerBridge.of(currentComposer), 0)
        }
    }
    val (approve, reason, reject) = states.map {
        @Suppress("UNCHECKED_CAST")
        it as q54<Any?>
    }
    (approve.value as? GoalDto)?.let { goal ->
        AlertDialog(
            onDismissRequest = { approve.value = null },
            title = { Text("Approve goal request") },
            text = { Text(goal.title) },
            confirmButton = { ComposeLambda3(vm, goal, approve, 28).invoke(ComposerBridge.of(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { approve.value = null }) { Text("Cancel") } },
        )
    }
    (reject.value as? GoalDto)?.let { goal ->
        val close = { reject.value = null; reason.value = "" }
        AlertDialog(
            onDismissRequest = close,
            title = { Text("Reject goal request") },
            text = { OutlinedTextField(reason.value as String, { reason.value = it }, label = { Text("Reason (optional)") }) },
            confirmButton = {
                ScreenContent(vm as Any?, goal as Any?, uiState as Any?, reason as Any?, reject as Any?, 9).s(ComposerBridge.of(currentComposer), 0)
            },
            dismissButton = { TextButton(onClick = close) { Text("Cancel") } },
        )
    }
}

@file:JvmName("LeniencyRequestsScreen")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.LeniencyRequestDto

/**
 * The leniency requests (ContentLambda15 case 27 restarts it as LeniencyScreenBridge.taskDetail): the first
 * commit's list (StateUpdateLambda2 kind 19: its header, then the request cards or the empty notice) over the view
 * model's ReviewState, the last action's message, and the reviewer's response dialog for the request a card's
 * Respond picked (ActionLambda2: approve or deny with the optional response text).
 */
@Composable
fun leniencyRequestsScreen(viewModel: TaskDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<TaskDetailViewModel>()
    val state = StateBridge.of(vm.stateFlow.collectAsState())
    val action by vm.uiState.collectAsState()
    val selected = remember { StateBridge.mutableStateOf<Any?>(null) }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        action.error?.let { error -> item { Text(error, color = MaterialTheme.colorScheme.error) } }
        action.message?.let { message -> item { Text(message) } }
        StateUpdateLambda2(state, selected, 19).invoke(RequestController.of(this))
    }
    val request = selected.value as? LeniencyRequestDto
    if (request != null) {
        var response by remember(request) { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { selected.value = null },
            title = { Text(request.taskTitle.ifBlank { request.reason }) },
            text = { OutlinedTextField(response, { response = it }, label = { Text("Response (optional)") }) },
            confirmButton = {
                TextButton(onClick = { ActionLambda2(true, vm, request, selected).invoke(response) }, enabled = !action.busy) { Text("Approve") }
            },
            dismissButton = {
                TextButton(onClick = { ActionLambda2(false, vm, request, selected).invoke(response) }, enabled = !action.busy) { Text("Deny") }
            },
        )
    }
}

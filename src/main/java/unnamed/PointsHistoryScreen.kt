@file:JvmName("PointsHistoryScreen")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.PointsRequestDto
import kotlinx.coroutines.launch

/**
 * The points history (ScreenContent case 23 restarts it as PointsHistoryBridge.t; route points_history): the
 * relationship selector (pointsRelationshipSelector), the balance, the last action's message, and the History and
 * Requests tabs (the first commit's labels, TextLabelContent 8-24): the history list (DispatchingFunction1 kind 1: the
 * ledger's events in their header card), the points requests (pointsRequestList). The Dom's Manual adjustment opens
 * the adjustment dialog (LambdaFunction4Adapter kind 2 sends it), the sub's New request the request dialog. The other
 * callbacks the restart hands on are kept for the controls that are not in the tree.
 */
@Composable
fun pointsHistoryScreen(onBack: Any?, @Suppress("UNUSED_PARAMETER") onTaskDetail: Any?, @Suppress("UNUSED_PARAMETER") onEntry: Any?,
        @Suppress("UNUSED_PARAMETER") onAccount: Any?, viewModel: RelationshipViewModel?) {
    val vm = viewModel ?: hiltViewModel<RelationshipViewModel>()
    val state by vm.uiState.collectAsState()
    var tab by remember { mutableStateOf(0) }
    @Suppress("UNCHECKED_CAST")
    val opened = remember { StateBridge.mutableStateOf<Any?>(false) as MutableState2<Any?> }
    routeFrame("Points history", onBack, emptyList()) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item {
                Row {
                    pointsRelationshipSelector(vm)
                    IconButton(onClick = { opened.value = true }) { pointsLabel(if (state.isDom) 10 else 16) }
                }
            }
            state.summary?.let { summary -> item { Text("Balance: ${summary.balance} points", style = MaterialTheme.typography.titleMedium) } }
            if (state.isLoading) item { CircularProgressIndicator() }
            state.error?.let { error -> item { Text(error, color = MaterialTheme.colorScheme.error) } }
            state.actionSuccess?.let { message -> item { Text(message) } }
            item {
                TabRow(tab) {
                    Tab(tab == 0, { tab = 0 }, text = { pointsLabel(17) })
                    Tab(tab == 1, { tab = 1 }, text = { pointsLabel(18) })
                }
            }
            if (tab == 0) DispatchingFunction1(1, state).invoke(RequestController.of(this))
            else pointsRequestList(vm, state, this)
        }
    }
    if (opened.value == true) {
        if (state.isDom) adjustmentDialog(vm, opened) else newRequestDialog(vm, state, opened)
    }
}

/** One of the points screen's fixed labels and icons (TextLabelContent). */
@Composable
private fun pointsLabel(id: Int) {
    TextLabelContent(id).invoke(ComposerBridge.of(currentComposer), 0)
}

/**
 * The Dom's manual points adjustment: points (positive or negative), a reason and notes; Apply hands them to
 * LambdaFunction4Adapter kind 2, which sends them (SuspendActionCoroutine3 kind 5 refuses a blank reason) and closes it.
 */
@Composable
private fun adjustmentDialog(vm: RelationshipViewModel, opened: MutableState2<Any?>) {
    var amount by remember { mutableStateOf("") }
    var reason by remember { mutableStateOf("") }
    var notes by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { opened.value = false },
        title = { pointsLabel(20) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(amount, { amount = it }, label = { pointsLabel(21) })
                OutlinedTextField(reason, { reason = it }, label = { pointsLabel(22) })
                OutlinedTextField(notes, { notes = it }, label = { pointsLabel(23) })
            }
        },
        confirmButton = {
            TextButton(onClick = { LambdaFunction4Adapter(vm, 2, opened).invoke(amount.trim().toInt(), reason, notes) },
                enabled = amount.trim().toIntOrNull() != null) { Text("Apply") }
        },
        dismissButton = { TextButton(onClick = { opened.value = false }) { Text("Cancel") } },
    )
}

/** The sub's new points request: what they ask for, sent to the selected relationship (ReasonActionCoroutine kind 1). */
@Composable
private fun newRequestDialog(vm: RelationshipViewModel, state: PointsHistoryUiState, opened: MutableState2<Any?>) {
    var body by remember { mutableStateOf("") }
    val relationshipId = state.selectedRelationshipId
    AlertDialog(
        onDismissRequest = { opened.value = false },
        title = { pointsLabel(24) },
        text = { OutlinedTextField(body, { body = it }, label = { pointsLabel(9) }, placeholder = { pointsLabel(11) }) },
        confirmButton = {
            TextButton(onClick = {
                ViewModelScopes.scopeOf(vm).launch { ReasonActionCoroutine(vm, relationshipId!!, body.trim(), null, 1).invoke(this) }
                opened.value = false
            }, enabled = relationshipId != null && body.isNotBlank() && !state.isRequestActionInProgress) { Text("Send") }
        },
        dismissButton = { TextButton(onClick = { opened.value = false }) { Text("Cancel") } },
    )
}

/**
 * The relationship's points requests: what the sub asked for, its status badge and, once accepted, its cost
 * (PointsRequestHandler 1, 0) or the denial's reason. The Dom accepts a pending one with a cost or denies it with a
 * reason: PointsRequestAction hands it to its dialog's state (ValueForwarder 6, 7), whose confirm is PointsActionFunction.
 */
private fun pointsRequestList(vm: RelationshipViewModel, state: PointsHistoryUiState, scope: androidx.compose.foundation.lazy.LazyListScope) {
    val requests = state.requests.filterIsInstance<PointsRequestDto>()
    if (requests.isEmpty()) scope.item { Text("No requests yet") }
    scope.items(requests, key = { it.id }) { request -> pointsRequestRow(vm, state, request) }
}

@Composable
private fun pointsRequestRow(vm: RelationshipViewModel, state: PointsHistoryUiState, request: PointsRequestDto) {
    @Suppress("UNCHECKED_CAST")
    val accepting = remember { StateBridge.mutableStateOf<Any?>(null) as q54<Any?> }
    @Suppress("UNCHECKED_CAST")
    val denying = remember { StateBridge.mutableStateOf<Any?>(null) as q54<Any?> }
    Card(Modifier.padding(vertical = 4.dp)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(request.body, style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                PointsRequestHandler(request, 1).invoke(ComposerBridge.of(currentComposer), 0)
                if (request.cost != null) PointsRequestHandler(request, 0).invoke(ComposerBridge.of(currentComposer), 0)
            }
            request.denialReason?.let { Text(it) }
            if (state.isDom && request.status == "Pending") {
                Row {
                    TextButton(onClick = { PointsRequestAction(ValueForwarder(6, accepting), request, 0).run() }) { Text("Accept") }
                    TextButton(onClick = { PointsRequestAction(ValueForwarder(7, denying), request, 1).run() }) { Text("Deny") }
                }
            }
        }
    }
    if (accepting.value != null) {
        var cost by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { accepting.value = null },
            title = { pointsLabel(12) },
            text = { OutlinedTextField(cost, { cost = it }, label = { pointsLabel(13) }) },
            confirmButton = {
                TextButton(onClick = { PointsActionFunction(vm, request, accepting as MutableState2<*>, 1).a(cost.trim().toInt()) },
                    enabled = (cost.trim().toIntOrNull() ?: 0) > 0) { Text("Accept") }
            },
            dismissButton = { TextButton(onClick = { accepting.value = null }) { Text("Cancel") } },
        )
    }
    if (denying.value != null) {
        var reason by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { denying.value = null },
            title = { pointsLabel(14) },
            text = { OutlinedTextField(reason, { reason = it }, label = { pointsLabel(15) }) },
            confirmButton = { TextButton(onClick = { PointsActionFunction(vm, request, denying as MutableState2<*>, 0).a(reason) }) { Text("Deny") } },
            dismissButton = { TextButton(onClick = { denying.value = null }) { Text("Cancel") } },
        )
    }
}

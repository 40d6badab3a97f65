@file:JvmName("LivingContractScreen")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The contract route (RequestDispatcher 26): the top bar ("Living contract", FormLabelContent 3, with back, and the
 * sub's "Propose a term" or the Dom's "Add a term", FormLabelContent 6/7, which opens the rule or the ritual form),
 * the contract's pending amendments (the sub acknowledges each: ActionRunner 19, or all at once: AmendmentsViewModel's
 * SuspendTask 10 under ActionHandler 12's "Acknowledge all"), the Dom's pending term proposals
 * (ScreenContentLambda4 0: accept or reject), then the first commit's contract body (VoteOptionsContent 0: the open
 * forms, the proposals, proposed rituals, rules, recurring items, rituals, documents, limits and history).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun livingContractScreen(onBack: Any?, viewModel: ContractsViewModel?) {
    val vm = hiltViewModel<RelationshipSelector>()
    val terms = viewModel ?: hiltViewModel<ContractsViewModel>()
    val uiState = StateBridge.of(vm.state.collectAsState())
    val termsState = terms.state.collectAsState()
    val amendments = hiltViewModel<AmendmentsViewModel>().also { it.contract = vm }
    val amendmentsState = amendments.state.collectAsState().value as AmendmentsState
    // The rule form (open, title, description), the ritual form's, the history's expanded flag and the term menu.
    val states = remember { listOf<Any?>(false, "", "", false, "", "", false, false).map { StateBridge.mutableStateOf<Any?>(it) } }
    val menu = states[7]
    // An answered term changes the contract: it loads again.
    LaunchedEffect(termsState.value.successMessage) { if (termsState.value.successMessage != null) vm.refresh() }
    val state = uiState.value as TermState
    // The proposals load again with each change of the contract's state out of a load (a proposal sent sets its
    // message and reloads it), so a sub's own proposal shows too.
    LaunchedEffect(vm) { vm.state.collect { if (!it.isLoading) terms.refresh() } }
    Scaffold(topBar = {
        TopAppBar(
            title = { FormLabelContent(3).invoke(ComposerBridge.of(currentComposer), 0) },
            navigationIcon = { backButton(onBack, null) },
            actions = {
                IconButton(onClick = { menu.value = true }) {
                    FormLabelContent(if (vm.isDom) 7 else 6).invoke(ComposerBridge.of(currentComposer), 0)
                }
                DropdownMenu(expanded = menu.value == true, onDismissRequest = { menu.value = false }) {
                    DropdownMenuItem(text = { Text("Rule") }, onClick = { menu.value = false; states[0].value = true })
                    DropdownMenuItem(text = { Text("Ritual") }, onClick = { menu.value = false; states[3].value = true })
                }
            },
        )
    }) { padding ->
        Column(Modifier.padding(padding)) {
            (state.error ?: termsState.value.error)?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            (state.successMessage ?: termsState.value.successMessage ?: amendmentsState.error ?: amendmentsState.message)?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
            if (!vm.isDom) {
                if (state.contract?.pendingAmendments.orEmpty().isNotEmpty()) {
                    TextButton(onClick = { CoroutineLaunch.launch(ViewModelScopes.of(amendments), null, null, SuspendTask(amendments, null, 10), 3) },
                        Modifier.padding(horizontal = 8.dp)) { ActionHandler(12).invoke(this, ComposerBridge.of(currentComposer), 0) }
                }
                for (amendment in state.contract?.pendingAmendments.orEmpty()) {
                    Text("${amendment.changeType}: ${amendment.summary}", Modifier.padding(horizontal = 16.dp))
                    TextButton(onClick = { ActionRunner(vm, 19, amendment).execute() }, Modifier.padding(horizontal = 8.dp)) {
                        Text("Acknowledge")
                    }
                }
            }
            if (vm.isDom) {
                val pending = termsState.value.proposals.filter { it.status == "Pending" }
                val pendingState = remember(pending) { StateBridge.mutableStateOf<Any?>(termsState.value.copy(proposals = pending)) }
                ScreenContentLambda4(terms, pendingState, 0).s(ComposerBridge.of(currentComposer), 0)
            }
            Box(Modifier.weight(1f)) {
                VoteOptionsContent(vm, uiState, states[0], states[1], states[2], states[3], states[4], states[5], states[6],
                    state.contract, termsState.value.proposals, vm.isDom)
                    .invoke(PaddingValuesBridge.of(PaddingValues(0.dp)), ComposerBridge.of(currentComposer), 0)
            }
        }
    }
}

@file:JvmName("SubLoanScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AllowedUserDto
import com.dorroro.android.data.models.InviteSubLoanRequest
import com.dorroro.android.data.models.RequestSubLoanRequest
import com.dorroro.android.data.models.SubLoanDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A first-commit content lambda (composer, changed) drawn here. */
@Composable
private fun draw(content: Any) {
    Lambdas.toComposable2(content).invoke(currentComposer, 0)
}

/** A first-commit content lambda with a receiver (a row, column or lazy item scope) drawn in [scope]. */
@Composable
private fun drawIn(scope: Any, content: Any) {
    Lambdas.toComposable3(content).invoke(scopeOf(scope), currentComposer, 0)
}

private fun callback1(block: (Any?) -> Unit) = object : Callback1 {
    override fun a(value: Any?): Any? = block(value)
}

private fun callback0(block: () -> Unit) = object : Callback0 {
    override fun b(): Any? = block()
}

/**
 * Approved play (route sub_loans; its restart lambda, ComposeLambda2.2 case 9, calls it with onOpen, onBack and the
 * view model): the relationship chosen, the sub's requests its Dom answers (ComposeLambdaBlock case 6; the reject
 * dialog's confirm is case 7) and the loans with each role's actions (case 5), or the empty state (ActionDispatcher4
 * slot 7). The Dom invites a play partner and the sub requests one in a sheet (RestrictionPanelRenderer 11/12 and
 * 13/14, the partner picked in ComposeScreenHelpers.PlayPartnerSearch); a sub whose Dom hasn't turned requests on
 * gets the muted icon and its help text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun subLoansScreen(onOpen: Any?, onBack: Any?, viewModel: ScreenViewModel?) {
    val vm = viewModel ?: hiltViewModel<ScreenViewModel>()
    val uiState = xe0.k(vm.uiState, ComposerBridge.of(currentComposer))
    val ui = uiState.value as InviteUiState
    val message = remember { StateBridge.mutableStateOf<Any?>(null) }
    val selectedRequest = remember { StateBridge.mutableStateOf<Any?>(null) }
    val reason = remember { StateBridge.mutableStateOf<Any?>("") }
    val pendingAction = remember { StateBridge.mutableStateOf<Any?>(null) }
    val showInvite = remember { StateBridge.mutableStateOf<Any?>(false) }
    val showRequest = remember { StateBridge.mutableStateOf<Any?>(false) }
    val presenter = remember { HelpPresenter() }
    val scope = rememberCoroutineScope()
    val open = Lambdas.toFunction1(onOpen)
    // The rows read it as a ValueCallback, their Open (ActionRunner3 kind 18) as an xh2.
    val onOpenLoan = remember(open) {
        object : ValueCallback, xh2 {
            override fun a(value: Any?): Any? = open?.invoke(value)
            override fun invoke(p1: Any?): Any? = a(p1)
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { draw(ScreenContent2(4)) },
                navigationIcon = { IconButton(onClick = action(onBack)) { draw(ScreenContent2(5)) } },
                actions = {
                    when {
                        ui.isDom -> IconButton(onClick = { openSheet(vm, showInvite) }) { draw(ScreenContent2(7)) }
                        ui.canRequest -> IconButton(onClick = { openSheet(vm, showRequest) }) { draw(ScreenContent2(10)) }
                        else -> IconButton(onClick = action(ActionRunner3(scope, 17, presenter))) { draw(ScreenContent2(11)) }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(presenter.host) },
    ) { padding ->
        (selectedRequest.value as? SubLoanDto)?.let { loan -> rejectDialog(vm, loan, message, reason, selectedRequest) }
        (pendingAction.value as? SubLoanDto)?.let { loan -> acceptDialog(vm, loan, pendingAction) }
        val requests = if (ui.isDom) ui.loans.filter { it.status == "Requested" } else emptyList()
        val loans = ui.loans - requests.toSet()
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item { relationshipChooser(vm, ui) }
            item {
                ui.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                (message.value as? String)?.let { Text(it) }
            }
            if (showInvite.value == true || showRequest.value == true) {
                item { loanSheet(vm, ui, if (showInvite.value == true) showInvite else showRequest, showInvite.value == true) }
            }
            if (requests.isNotEmpty()) {
                item { draw(ComposeLambdaBlock(requests, uiState, vm, message, selectedRequest, 6)) }
            }
            if (loans.isEmpty()) {
                if (!ui.loading) item { drawIn(this, ActionDispatcher4(7)) }
            } else {
                item { draw(ComposeLambdaBlock(loans, uiState, vm, onOpenLoan, pendingAction, 5)) }
            }
        }
    }
}

/** Opens the invite or request sheet; the last one's sent flag is cleared (the sheet closes once it is set). */
private fun openSheet(vm: ScreenViewModel, shown: StateBridge<Any?>) {
    vm.mutableUiState.value = vm.mutableUiState.value.copy(sent = false, error = null)
    shown.value = true
}

/** The relationships to choose from (the sub's for a Dom, the Dom's for a sub), or the prompt while none is chosen. */
@Composable
private fun relationshipChooser(vm: ScreenViewModel, ui: InviteUiState) {
    if (ui.selectedPartner == null && ui.relationships.isNotEmpty()) draw(ScreenContent2(3))
    if (ui.relationships.size < 2 && ui.selectedPartner != null) return
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        ui.relationships.forEach { relationship ->
            FilterChip(selected = relationship.id == ui.selectedPartner?.id, onClick = { vm.selectRelationship(relationship.id) },
                label = { Text(if (ui.isDom) relationship.subDisplayName else relationship.domDisplayName) })
        }
    }
}

/**
 * The Dom's invite (RestrictionPanelRenderer 11 and 12) or the sub's request (13 and 14) for the chosen relationship:
 * the play partner, the restriction notes, timer and messaging access; sent through sendInvite / requestSubLoan,
 * after which the sheet closes.
 */
@Composable
private fun loanSheet(vm: ScreenViewModel, ui: InviteUiState, shown: StateBridge<Any?>, invite: Boolean) {
    val query = remember { StateBridge.mutableStateOf("") }
    val results = remember { StateBridge.mutableStateOf<List<AllowedUserDto>>(emptyList()) }
    val partner = remember { StateBridge.mutableStateOf<AllowedUserDto?>(null) }
    val notes = remember { StateBridge.mutableStateOf<Any?>("") }
    val timer = remember { StateBridge.mutableStateOf(false) }
    val messaging = remember { StateBridge.mutableStateOf(false) }
    LaunchedEffect(ui.sent) { if (ui.sent) shown.value = false }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            drawIn(this, RestrictionPanelRenderer(if (invite) 11 else 13, shown))
            ComposeScreenHelpers.PlayPartnerSearch(query.value,
                callback1 { value ->
                    query.value = value as String
                    vm.viewModelScope.launch {
                        val found: List<AllowedUserDto> = try {
                            vm.dispatcherProvider.loadItems(value).body()?.data.orEmpty().filter { it.id != ui.userId }
                        } catch (e: Exception) {
                            emptyList()
                        }
                        if (query.value == value) results.value = found
                    }
                }, if (query.value.isBlank()) emptyList<Any?>() else results.value, emptyList<Any?>(), partner.value,
                callback1 { partner.value = it as AllowedUserDto }, callback0 { partner.value = null },
                null, "Play Partner", "Search friends or all users", ComposerBridge.of(currentComposer), 0)
            drawIn(this, RestrictionPanelRenderer(if (invite) 12 else 14, notes))
            checkRow("Allow timer access", timer)
            checkRow("Allow messaging", messaging)
            val relationshipId = ui.selectedPartner?.id
            Button(enabled = relationshipId != null && partner.value != null, onClick = {
                val partnerId = partner.value!!.id
                val text = (notes.value as String).takeIf { it.isNotBlank() }
                vm.viewModelScope.launch {
                    if (invite) {
                        sendInvite(vm, InviteSubLoanRequest(relationshipId!!, partnerId, restrictionNotes = text,
                            allowTimerAccess = timer.value, allowMessageAccess = messaging.value))
                    } else {
                        requestSubLoan(vm, RequestSubLoanRequest(relationshipId!!, partnerId, restrictionNotes = text,
                            allowTimerAccess = timer.value, allowMessageAccess = messaging.value))
                    }
                }
            }) { Text(if (invite) "Send invite" else "Send request") }
        }
    }
}

@Composable
private fun checkRow(label: String, state: StateBridge<Boolean>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = state.value, onCheckedChange = { state.value = it })
        Text(label)
    }
}

/** A sub's request rejected with a reason (ScreenContent2 8 and 9; its confirm is ComposeLambdaBlock case 7), or cancel. */
@Composable
private fun rejectDialog(vm: ScreenViewModel, loan: SubLoanDto, message: StateBridge<Any?>, reason: StateBridge<Any?>,
                         selectedRequest: StateBridge<Any?>) {
    AlertDialog(
        onDismissRequest = { selectedRequest.value = null },
        confirmButton = { draw(ComposeLambdaBlock(vm, loan, message, reason, selectedRequest, 7)) },
        dismissButton = { TextButton(onClick = { selectedRequest.value = null }) { drawIn(this, ActionDispatcher4(0)) } },
        title = { draw(ScreenContent2(8)) },
        text = { OutlinedTextField(reason.value as String, { reason.value = it }, Modifier.fillMaxWidth(), label = { draw(ScreenContent2(9)) }) },
    )
}

/** The play partner's accept: the restriction notes shown to acknowledge (AcceptSubLoanRequest), or cancel. */
@Composable
private fun acceptDialog(vm: ScreenViewModel, loan: SubLoanDto, pendingAction: StateBridge<Any?>) {
    AlertDialog(
        onDismissRequest = { pendingAction.value = null },
        confirmButton = {
            TextButton(onClick = {
                pendingAction.value = null
                subLoanAction(vm, loan.id, "accept")
            }) { drawIn(this, ActionDispatcher4(8)) }
        },
        dismissButton = { TextButton(onClick = { pendingAction.value = null }) { drawIn(this, ActionDispatcher4(0)) } },
        title = { Text(loan.subDisplayName + " \u2014 " + loan.primaryDomDisplayName) },
        text = { loan.restrictionNotes?.let { Text(it) } },
    )
}

/**
 * A loan's row actions by the viewer's role (SubLoanActions): the invited play partner accepts (after the notes) or
 * declines; the sub whose consent the loan waits for consents or declines; the Dom or the sub revokes a loan that
 * hasn't ended; the loan opens through onOpen with its id.
 */
@Composable
fun subLoanRowActions(actions: SubLoanActions) {
    val loan = actions.loan
    val vm = actions.viewModel
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        if (actions.isBorrowingDom && loan.status == "Invited" && loan.respondedAt == null) {
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = { (actions.pendingAction as MutableState3<Any?>).value = loan }) { drawIn(this, ActionDispatcher4(8)) }
            TextButton(onClick = { subLoanAction(vm, loan.id, "decline") }) { drawIn(this, ActionDispatcher4(9)) }
        }
        if (actions.isSub && actions.awaitingSubConsent) {
            TextButton(onClick = { subLoanAction(vm, loan.id, "consent") }) { drawIn(this, ActionDispatcher4(10)) }
            TextButton(onClick = { subLoanAction(vm, loan.id, "decline") }) { drawIn(this, ActionDispatcher4(9)) }
        }
        if ((actions.isPrimaryDom || actions.isSub) && loan.endedAt == null) {
            TextButton(onClick = { subLoanAction(vm, loan.id, "revoke") }) { drawIn(this, ActionDispatcher4(11)) }
        }
        if (actions.onOpen != null) TextButton(onClick = action(ActionRunner3(actions.onOpen, 18, loan))) { Text("Open") }
    }
}

/**
 * One approved-play loan (route sub_loan_detail/{loanId}; its restart lambda, ComposeLambda2.2 case 8, calls it with
 * the loan's id, onBack and the view model): read by DispatchingSuspendLambda kind 25 (SubLoanActionContinuation
 * kind 6), the status card (LoanStatusContent), the restriction notes and restrictions, the full history
 * (ContentLambda2 kind 1) and the viewer's actions.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun loanDetailScreen(loanId: String, onBack: Any?, viewModel: ScreenViewModel?) {
    val vm = viewModel ?: hiltViewModel<ScreenViewModel>()
    val uiState = xe0.k(vm.uiState, ComposerBridge.of(currentComposer))
    val detailState = xe0.k(vm.detailState, ComposerBridge.of(currentComposer))
    val ui = uiState.value as InviteUiState
    val pendingAction = remember { StateBridge.mutableStateOf<Any?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(loanId, block = DispatchingSuspendLambda(vm, loanId, null, 25) as suspend CoroutineScope.() -> Unit)
    val loan = ui.loans.firstOrNull { it.id == loanId }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { draw(ScreenContent2(6)) },
                navigationIcon = { IconButton(onClick = action(onBack)) { draw(ScreenContent2(5)) } },
            )
        },
    ) { padding ->
        (pendingAction.value as? SubLoanDto)?.let { acceptDialog(vm, it, pendingAction) }
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ui.error?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
            if (loan == null) return@LazyColumn
            item { drawIn(this, LoanStatusContent(ui.userId == loan.subId, loan, detailState, 0)) }
            item {
                loan.restrictionNotes?.let { Text(it) }
                loan.restrictions.forEach { Text(it.restrictionType + (it.stringValue?.let { value -> ": $value" } ?: "") +
                    (it.intensityCapValue?.let { cap -> " ($cap)" } ?: ""), style = MaterialTheme.typography.bodySmall) }
            }
            item {
                val awaitingSubConsent = loan.status == "Invited" && loan.respondedAt != null && loan.subConsentRequired &&
                    loan.subConsentedAt == null
                subLoanRowActions(SubLoanActions(ui.userId == loan.borrowingDomId, loan, ui.userId == loan.subId, awaitingSubConsent,
                    vm, ui.userId == loan.primaryDomId, null, pendingAction))
            }
            item { drawIn(this, ContentLambda2(1, detailState)) }
        }
    }
}

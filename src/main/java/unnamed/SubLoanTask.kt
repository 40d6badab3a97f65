package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AcceptSubLoanRequest
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.SubLoanDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ScreenViewModel's loads as its start launches them (the completion passed is null): kind 7 reads the user's
 * relationships (the user is a dom when one has them as its dom) and keeps the chosen one, or takes the first;
 * then the chosen relationship's loans are read.
 */
class SubLoanTask(
    private val viewModel: ScreenViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val state = viewModel.mutableUiState as ca6<InviteUiState>
        state.value = InviteUiState.copy(state.value, true, false, null, null, null, null, null, false, false, 1022)
        try {
            val response = viewModel.useCase.getRelationships()
            if (!response.isSuccessful) {
                state.value = InviteUiState.copy(state.value, false, false, null, null, null, "Failed to load relationships", null, false, false, 958)
                return
            }
            val relationships: List<RelationshipDto> = response.body()?.data.orEmpty()
            val mine = relationships.filter { it.domId == userId || it.subId == userId }
            val isDom = mine.any { it.domId == userId }
            val current = state.value
            val selected = mine.firstOrNull { it.id == current.selectedPartner?.id } ?: mine.firstOrNull()
            state.value = InviteUiState(false, isDom, userId, mine, selected, current.loans, current.error, current.errorCode, current.sent, current.canRequest)
            val detail = viewModel.mutableDetailState as ca6<LoanInfoState>
            detail.value = LoanInfoState.copy(detail.value, false, null, isDom, null, null, null, null, false, 507)
        } catch (e: Exception) {
            state.value = InviteUiState.copy(state.value, false, false, null, null, null, ErrorMessages.describe(e), null, false, false, 958)
            return
        }
        loadSubLoans(viewModel)
    }
}

/**
 * The chosen relationship's loans (StateLoaderContinuation kind 12), or without one (a play partner) every loan the
 * user takes part in; a failure keeps the loans shown and sets the error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadSubLoans(viewModel: ScreenViewModel) {
    loadSubLoans(viewModel, viewModel.mutableUiState.value.selectedPartner?.id)
}

/** The loans of the relationship [relationshipId] (null: all the user's), as loadSubLoans reads them. */
suspend fun loadSubLoans(viewModel: ScreenViewModel, relationshipId: String?) {
    val state = viewModel.mutableUiState
    // Mask 1022 takes only isLoading.
    state.value = InviteUiState.copy(state.value, true, false, null, null, null, null, null, false, false, 1022)
    try {
        val response = viewModel.repository.getSubLoans(relationshipId)
        val body = response.body()
        state.value = if (response.isSuccessful && body != null && body.success) {
            // Mask 990 takes isLoading and the loans.
            InviteUiState.copy(state.value, false, false, null, null, body.data ?: emptyList<SubLoanDto>(), null, null, false, false, 990)
        } else {
            // Mask 958 takes isLoading and the error.
            InviteUiState.copy(state.value, false, false, null, null, null, body?.message ?: "Failed to load sub loans", null, false, false, 958)
        }
    } catch (e: Exception) {
        state.value = InviteUiState.copy(state.value, false, false, null, null, null, ErrorMessages.describe(e), null, false, false, 958)
    }
}

/**
 * One loan's details (SubLoanActionContinuation kind 6, as the detail screen's effect launches it): the loan among the
 * user's loans when the list shown lacks it, and its history; the relationships are the honorifics its status line
 * reads names from.
 */
suspend fun loadLoanDetail(viewModel: ScreenViewModel, loanId: String) {
    val detail = viewModel.mutableDetailState
    detail.value = detail.value.copy(isLoading = true, selectedLoanId = loanId, honorifics = viewModel.mutableUiState.value.relationships)
    if (viewModel.mutableUiState.value.loans.none { it.id == loanId }) loadSubLoans(viewModel, null)
    try {
        val response = viewModel.repository.getHistory(loanId)
        val body = response.body()
        detail.value = if (response.isSuccessful && body != null && body.success) {
            detail.value.copy(isLoading = false, history = body.data.orEmpty())
        } else {
            detail.value.copy(isLoading = false, error = body?.message ?: "Failed to load the history")
        }
    } catch (e: Exception) {
        detail.value = detail.value.copy(isLoading = false, error = ErrorMessages.describe(e))
    }
}

/**
 * A loan's action by its path name (accept, decline, consent, revoke), then the loans and, when its detail is shown,
 * its history read again; the server's refusal becomes the screen's error.
 */
fun subLoanAction(viewModel: ScreenViewModel, loanId: String, action: String) {
    viewModel.viewModelScope.launch {
        val state = viewModel.mutableUiState
        state.value = state.value.copy(error = null)
        try {
            val api = viewModel.repository
            val response = when (action) {
                "accept" -> api.accept(loanId, AcceptSubLoanRequest(true))
                "decline" -> api.decline(loanId)
                "consent" -> api.consent(loanId)
                else -> api.revoke(loanId)
            }
            val body = response.body()
            if (!response.isSuccessful || body == null || !body.success) {
                state.value = state.value.copy(error = body?.message ?: ApiErrors.describe(response) ?: "Failed to update the arrangement")
                return@launch
            }
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.describe(e))
            return@launch
        }
        loadSubLoans(viewModel)
        if (viewModel.mutableDetailState.value.selectedLoanId == loanId) loadLoanDetail(viewModel, loanId)
    }
}

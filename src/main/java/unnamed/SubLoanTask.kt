package unnamed

import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.SubLoanDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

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
            val relationships: List<RelationshipDto> = if (response.isSuccessful) response.body()?.data.orEmpty() else emptyList()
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

/** The chosen relationship's loans (StateLoaderContinuation kind 12); a failure keeps the loans shown and sets the error. */
@Suppress("UNCHECKED_CAST")
suspend fun loadSubLoans(viewModel: ScreenViewModel) {
    val relationshipId = viewModel.mutableUiState.value.selectedPartner?.id ?: return
    loadSubLoans(viewModel, relationshipId)
}

/** The loans of the relationship [relationshipId], as loadSubLoans reads them. */
suspend fun loadSubLoans(viewModel: ScreenViewModel, relationshipId: String) {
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

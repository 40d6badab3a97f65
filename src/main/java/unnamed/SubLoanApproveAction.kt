package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.SubLoanDto
import kotlinx.coroutines.launch

/**
 * The approve button of a sub's loan request (QuadSlotComposeLambda case 15, beside the reject button that opens the
 * reason dialog): shows "Request approved." in the screen's message state, approves the loan and reads the selected
 * partner's loans again; a failure sets the screen's error, as the reject does (ViewModelJobCoroutine kind 17).
 */
class SubLoanApproveAction(
    @JvmField val viewModel: ScreenViewModel,
    @JvmField val loan: SubLoanDto,
    @JvmField val message: MutableStateHolder<*>,
    @JvmField val kind: Int,
) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun execute(): Any? {
        (message as MutableState3<Any?>).value = "Request approved."
        val vm = viewModel
        val loanId = loan.id
        vm.viewModelScope.launch {
            val info = vm.mutableUiState
            try {
                val response = vm.repository.approveSubLoan(loanId)
                if (!response.isSuccessful || response.body()?.success != true) {
                    info.value = info.value.copy(error = response.body()?.message ?: "Failed to approve the request")
                    return@launch
                }
            } catch (e: Exception) {
                info.value = info.value.copy(error = ErrorMessages.describe(e))
                return@launch
            }
            val partner = vm.mutableUiState.value.selectedPartner ?: return@launch
            SubLoanActionContinuation(vm, partner.id, null, 4).invoke(this)
        }
        return Unit
    }
}

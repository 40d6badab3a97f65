package unnamed

import com.dorroro.android.data.models.ContractTermProposalDto

/** The contract proposals screen's state (ContractsViewModel): the proposed terms that await an answer. */
data class ContractsUiState(
    @JvmField val proposals: List<ContractTermProposalDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val successMessage: String? = null,
)

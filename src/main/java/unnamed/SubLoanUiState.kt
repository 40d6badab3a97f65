package unnamed

import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.SubLoanDto

/** The sub-loan screen's user, relationships and the partner whose loans are shown. */
data class SubLoanUiState(
    val userId: String? = null,
    val relationships: List<RelationshipDto> = emptyList(),
    val isDom: Boolean = false,
    val selectedPartner: RelationshipDto? = null,
    val loading: Boolean = false,
)

/** The loans of the selected partner's relationship, seen from the user's side. */
data class SubLoanInfoState(
    val isDom: Boolean = false,
    val loading: Boolean = false,
    val loans: List<SubLoanDto> = emptyList(),
    val error: String? = null,
)

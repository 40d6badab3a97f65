package unnamed

import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.SubLoanDto

/** InviteUiState's copy with named arguments, as the Kotlin sub-loan actions write it; the rest is kept. */
fun InviteUiState.copy(
    loading: Boolean = this.loading,
    isDom: Boolean = this.isDom,
    userId: String? = this.userId,
    relationships: List<RelationshipDto> = this.relationships,
    selectedPartner: RelationshipDto? = this.selectedPartner,
    loans: List<SubLoanDto> = this.loans,
    error: String? = this.error,
    errorCode: String? = this.errorCode,
    sent: Boolean = this.sent,
    canRequest: Boolean = this.canRequest,
): InviteUiState = InviteUiState(loading, isDom, userId, relationships, selectedPartner, loans, error, errorCode, sent, canRequest)

/** LoanInfoState's copy with named arguments, as the Kotlin sub-loan actions write it; the rest is kept. */
fun LoanInfoState.copy(
    isLoading: Boolean = this.isLoading,
    userId: String? = this.userId,
    isDom: Boolean = this.isDom,
    selectedLoanId: String? = this.selectedLoanId,
    history: List<*>? = this.history,
    honorifics: List<*>? = this.honorifics,
    error: String? = this.error,
    errorCode: String? = this.errorCode,
    saved: Boolean = this.saved,
): LoanInfoState = LoanInfoState(isLoading, userId, isDom, selectedLoanId, history, honorifics, error, errorCode, saved)

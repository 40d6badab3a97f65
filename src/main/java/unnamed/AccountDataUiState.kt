package unnamed

import com.dorroro.android.data.models.AccountDeletionRequestDto
import com.dorroro.android.data.models.ExportRequestDto

/**
 * The account data screen's state (ExportController): the latest data export, a pending account deletion, the
 * two actions' busy flags, and the last error or success message. Java readers take the fields directly.
 */
data class AccountDataUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val exportStatus: ExportRequestDto? = null,
    @JvmField val exportActionLoading: Boolean = false,
    @JvmField val pendingDeletion: AccountDeletionRequestDto? = null,
    @JvmField val deletionActionLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
)

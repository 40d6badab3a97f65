package unnamed

import com.dorroro.android.data.models.GraceTokenBalanceDto
import com.dorroro.android.data.models.GraceTokenLogDto

/**
 * The grace token history screen's state (GraceTokenViewModel): the balance, the grants and spends, and a one-shot
 * message the screen shows in its snackbar. Java readers take the fields directly.
 */
data class GraceTokenUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val balance: GraceTokenBalanceDto? = null,
    @JvmField val history: List<GraceTokenLogDto> = emptyList(),
    @JvmField val message: String? = null,
)

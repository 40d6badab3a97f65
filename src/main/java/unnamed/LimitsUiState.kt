package unnamed

import com.dorroro.android.data.models.LimitDto

/**
 * The limits screen's state (LimitsViewModel): the user's limits, the loading flag, and the last error or
 * message. Java readers take the fields directly.
 */
data class LimitsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val limits: List<LimitDto> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
)

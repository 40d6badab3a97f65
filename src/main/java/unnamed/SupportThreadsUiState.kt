package unnamed

import com.dorroro.android.data.models.SupportThreadDto

/**
 * The support screen's state: the user's thread, the reply being typed, whether it is being sent, and the error
 * the screen shows once (a failed load or send).
 */
data class SupportThreadsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val thread: SupportThreadDto? = null,
    @JvmField val draft: String = "",
    @JvmField val sending: Boolean = false,
    @JvmField val error: String? = null,
)

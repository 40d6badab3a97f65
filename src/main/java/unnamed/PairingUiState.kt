package unnamed

import com.dorroro.android.data.models.SessionPairingDto

/** The session pairings screen: the pairings, the refresh flags, the last message and who is signed in. */
data class PairingUiState(
    @JvmField val pairings: List<SessionPairingDto> = emptyList(),
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val refreshed: Boolean? = null,
    @JvmField val message: String? = null,
    @JvmField val currentUserId: String? = null,
    @JvmField val hasActiveRelationship: Boolean = false,
)

package unnamed

import com.dorroro.android.data.models.LivingContractDto
import com.dorroro.android.data.models.RitualDto

/** The living contract screen's state (RelationshipSelector). */
data class TermState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasActiveRelationship: Boolean = false,
    @JvmField val isPartnerRelationship: Boolean = false,
    @JvmField val contract: LivingContractDto? = null,
    @JvmField val activeRituals: List<RitualDto> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val successMessage: String? = null,
)

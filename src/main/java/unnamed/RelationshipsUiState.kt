package unnamed

import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RelationshipPointsConfigDto
import com.dorroro.android.data.models.RelationshipTrustSettingDto

/**
 * The relationships screen's state (ActionCallbacks): the list, the signed-in user (selectedDomId,
 * against which a card tells its own side from the partner's), a solo relationship being created or
 * a sub being claimed, the user's own invite code, the opened relationship's point values and trust setting, and the messages
 * to show once.
 */
data class RelationshipsUiState(
    @JvmField val isCreating: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val relationships: List<RelationshipDto> = emptyList(),
    @JvmField val selectedDomId: String? = null,
    @JvmField val role: String = "",
    @JvmField val isClaiming: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val pointsConfig: RelationshipPointsConfigDto? = null,
    @JvmField val isPointsLoading: Boolean = false,
    @JvmField val pointsMessage: String? = null,
    @JvmField val trustSetting: RelationshipTrustSettingDto? = null,
    @JvmField val isTrustLoading: Boolean = false,
    /** The trust screen's save runs (DispatchLambda3 kind 14). */
    @JvmField val saving: Boolean = false,
    /** The conversion invite code generated for each solo relationship, by relationship id. */
    @JvmField val inviteCodes: Map<String, String> = emptyMap(),
    /** The solo relationship whose conversion invite is being generated. */
    @JvmField val invitingRelationshipId: String? = null,
    /** The invite code the user generated for a partner to claim, and whether one is being generated. */
    @JvmField val inviteCode: String? = null,
    @JvmField val isGenerating: Boolean = false,
)

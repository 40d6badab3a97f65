package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.PublicProfileDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The partner of the user's active relationship: ActionCoroutine3 case 1 resolves the relationship and the
 * partner's side (the sub for a Dom or Switch), then loadPartnerDetails loads the partner's public profile.
 */
class PartnerViewModel(
    @JvmField val relationshipRepository: RelationshipApi,
    @JvmField val profileApi: PublicProfileApi,
    @JvmField val preferences: PreferenceStore,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(PartnerUiState())

    init {
        viewModelScope.launch { ActionCoroutine3(this@PartnerViewModel, 1).invoke(this) }
    }

    /** A failed load keeps the partner's id and name and only ends the loading. */
    fun loadPartnerDetails() {
        val partnerId = uiState.value.partnerId ?: return uiState.update { it.copy(isLoading = false) }
        viewModelScope.launch {
            try {
                val response = profileApi.getPublicProfile(partnerId)
                val profile = if (response.isSuccessful) response.body()?.data else null
                uiState.update { it.copy(isLoading = false, partner = profile ?: it.partner) }
            } catch (e: Exception) {
                uiState.update { it.copy(isLoading = false) }
            }
        }
    }
}

data class PartnerUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isDom: Boolean = false,
    @JvmField val userId: String? = null,
    @JvmField val relationshipId: String? = null,
    @JvmField val partnerId: String? = null,
    @JvmField val partnerName: String? = null,
    @JvmField val partner: PublicProfileDto? = null,
)

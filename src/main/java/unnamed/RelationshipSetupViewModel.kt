package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The relationship setup: the user's relationships and the solo relationship's creation (CoroutineTask case 12). */
class RelationshipSetupViewModel(@JvmField val relationshipRepository: RelationshipSetupApi) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<RelationshipSetupState> = MutableStateFlow(RelationshipSetupState())

    /** Reloads the relationships; a failure keeps the current list. */
    fun refresh() {
        viewModelScope.launch {
            val relationships = runCatching { relationshipRepository.getRelationships().body()?.data }.getOrNull() ?: return@launch
            uiState.value = uiState.value.copy(relationships = relationships)
        }
    }
}

data class RelationshipSetupState(
    @JvmField val relationships: List<RelationshipDto> = emptyList(),
    @JvmField val isCreatingSolo: Boolean = false,
    @JvmField val statusMessage: String? = null,
)

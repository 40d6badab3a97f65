package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.JournalEntryDto
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The journal's entries, loaded by CoroutineTask case 18 (all of the user's) or ActionCoroutine3 case 7
 * (the active relationship's, isDom for its Dom).
 */
class EntriesViewModel(
    @JvmField val repository: JournalApi,
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val preferences: PreferenceStore,
) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<JournalUiState> = MutableStateFlow(JournalUiState())

    /** The first Active relationship, else the first one; null when there is none or the list fails. */
    suspend fun getActiveRelationship(): RelationshipDto? {
        val response = relationshipApi.getRelationships()
        val relationships = if (response.isSuccessful) response.body()?.data.orEmpty() else emptyList()
        return relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) } ?: relationships.firstOrNull()
    }
}

/** The journal screen's state (ContentLambda12 0 reads isDom: a Dom sees the entries a sub shares). */
data class JournalUiState(
    @JvmField val entries: List<JournalEntryDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isDom: Boolean = false,
    @JvmField val error: String? = null,
)

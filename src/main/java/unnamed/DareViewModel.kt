package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.DareDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The dares screen's view model: the dares of the user's relationships, and the four answers to one
 * (DareActionCoroutine's modes: 0 accept, 1 complete, 2 decline, 3 mark failed), each followed by a reload.
 */
class DareViewModel(
    @JvmField val repository: DareApi,
    private val preferences: PreferenceStore,
    private val relationships: RelationshipApi,
) : ViewModel() {
    @JvmField
    val _state = MutableStateFlow(DareState())

    init {
        refresh()
    }

    /** Reads the dares again; a failed load keeps the dares shown and sets the error. */
    fun refresh() {
        _state.value = _state.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            val userId = preferences.userId.first()
            try {
                val response = repository.getDares()
                val body = response.body()
                _state.value = if (response.isSuccessful && body != null && body.success) {
                    _state.value.copy(isLoading = false, currentUserId = userId, dares = body.data ?: emptyList())
                } else {
                    _state.value.copy(isLoading = false, currentUserId = userId, error = body?.message ?: "Failed to load dares")
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(isLoading = false, error = e.toErrorMessage())
            }
        }
    }

    /**
     * Proposes a dare to the other member of the user's active relationship (the dares screen's form); the form
     * closes on success (proposed is set) and the dares reload. The form has no expiry field: a dare expires in a week.
     */
    fun proposeDare(title: String, description: String) {
        viewModelScope.launch {
            try {
                val userId = preferences.userId.first()
                val relationship = relationships.getRelationships().body()?.data
                    ?.firstOrNull { it.status.equals("Active", ignoreCase = true) }
                if (relationship == null) {
                    _state.value = _state.value.copy(error = "No active relationship")
                    return@launch
                }
                val target = if (relationship.domId == userId) relationship.subId else relationship.domId
                val response = repository.proposeDare(
                    com.dorroro.android.data.models.ProposeDareRequest(
                        relationship.id, target, title.trim(), description.trim().ifBlank { null },
                        java.time.Instant.now().plus(java.time.Duration.ofDays(7)).toString(),
                    ),
                )
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    _state.value = _state.value.copy(successMessage = "Dare proposed", proposed = true)
                    refresh()
                } else {
                    _state.value = _state.value.copy(error = body?.message ?: "Failed to propose dare")
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(error = e.toErrorMessage())
            }
        }
    }

    /** The proposal form was closed. */
    fun formClosed() {
        _state.value = _state.value.copy(proposed = false)
    }

    /** Answers the dare [dareId] in the given mode (see DareActionCoroutine). */
    fun act(dareId: String, mode: Int) {
        viewModelScope.launch { DareActionCoroutine(this@DareViewModel, dareId, mode).execute() }
    }
}

/** The dares of the user's relationships, the signed-in user (a dare they proposed shows their side), and the last outcome. */
data class DareState(
    @JvmField val currentUserId: String? = null,
    @JvmField val dares: List<DareDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val proposed: Boolean = false,
)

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
)

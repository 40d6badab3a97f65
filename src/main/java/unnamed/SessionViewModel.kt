package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The navigation host's session flags, which the section list and the bottom bar follow:
 * [stateFlow] is whether the signed-in user is the Dom of an active relationship, [flowB] whether
 * the user is its sub. Both start false and are read when the view model is made.
 */
class SessionViewModel(
    @JvmField val relationshipRepository: RelationshipApi,
    @JvmField val sessionStore: PreferenceStore,
) : ViewModel() {

    private val isDom = MutableStateFlow(false)

    private val isSub = MutableStateFlow(false)

    @JvmField
    val stateFlow: StateFlow<Boolean> = isDom.asStateFlow()

    @JvmField
    val flowB: StateFlow<Boolean> = isSub.asStateFlow()

    init {
        refresh()
    }

    /** A failed request leaves both flags as they were. */
    fun refresh() {
        viewModelScope.launch {
            try {
                val userId = sessionStore.userId.first() ?: return@launch
                val response = relationshipRepository.getRelationships()
                if (!response.isSuccessful) return@launch
                val active = response.body()?.data.orEmpty().filter { it.status == "Active" }
                isDom.value = active.any { RelationshipChecks.matchesUser(it, userId) }
                isSub.value = active.any { RelationshipChecks.matchesRelationship(it, userId) }
            } catch (e: Exception) {
                // the flags keep their values
            }
        }
    }
}

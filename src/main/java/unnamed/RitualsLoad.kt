package unnamed

import com.dorroro.android.data.models.RitualDto
import kotlinx.coroutines.flow.first

/**
 * The rituals screen's load (DailyViewModel): the user's active relationship (the first where the user is its dom
 * or its sub), whether the user is its dom, and its rituals. Without a relationship the list is empty; a failure
 * keeps the list and shows its message.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DailyViewModel.loadRituals() {
    val state = this.state as kotlinx.coroutines.flow.MutableStateFlow<RitualsUiState>
    state.value = state.value.copy(isLoading = true, error = null)
    try {
        val userId = stateHolder.userId.first()
        val response = relationshipRepository.getRelationships()
        if (!response.isSuccessful) {
            state.value = state.value.copy(isLoading = false, error = "Couldn't load the rituals.")
            return
        }
        val relationships = (if (response.isSuccessful) response.body()?.data else null) ?: emptyList()
        val relationship = relationships.firstOrNull {
            it.status.equals("Active", true) && (it.domId == userId || it.subId == userId)
        }
        if (relationship == null) {
            state.value = state.value.copy(isLoading = false, userId = userId, relationshipId = null, subId = null, rituals = emptyList<RitualDto>())
            return
        }
        val rituals = ritualApi.getRituals(relationship.id)
        state.value = state.value.copy(
            isLoading = false,
            isDom = relationship.domId == userId,
            userId = userId,
            relationshipId = relationship.id,
            subId = relationship.subId,
            rituals = (if (rituals.isSuccessful) rituals.body()?.data else null) ?: state.value.rituals,
            error = if (rituals.isSuccessful) null else "Couldn't load the rituals.",
        )
    } catch (e: Exception) {
        state.value = state.value.copy(isLoading = false, error = ErrorMessages.fromException(e))
    }
}

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.GoalDto
import kotlinx.coroutines.launch

/** The goals of one pack member, from api/goals; the goal actions report their outcome into its state. */
class GoalRepository(@JvmField val goalApi: GoalApi) : ViewModel() {
    @JvmField
    val state: UiStateFlow<GoalUiState> = StateFlows.create(GoalUiState.initial())

    // The goal actions name the same flow and api otherwise.
    val uiState: UiStateFlow<GoalUiState> get() = state
    val stateFlow: UiStateFlow<GoalUiState> get() = state
    val _uiState: UiStateFlow<GoalUiState> get() = state
    val api: GoalApi get() = goalApi

    companion object {
        private const val ALL = 32767

        /** Loads the member's goals again; without a relationship there is nothing to load. */
        @JvmStatic
        fun reloadGoals(repository: GoalRepository) {
            val state = repository.state
            val relationshipId = state.value.packId ?: return
            state.value = GoalUiState.copy(state.value, true, false, null, null, null, null, null, null, null, null,
                null, null, false, false, ALL and 1.inv())
            repository.viewModelScope.launch {
                val message = try {
                    val response = repository.goalApi.getGoals(relationshipId)
                    val body = response.body()
                    if (response.isSuccessful && body != null && body.success) {
                        state.value = GoalUiState.copy(state.value, false, false, body.data ?: emptyList<GoalDto>(),
                            null, null, null, null, null, null, null, null, null, false, false, ALL and 5.inv())
                        return@launch
                    }
                    body?.message ?: "Failed to load goals"
                } catch (e: Exception) {
                    ErrorMessages.describe(e)
                }
                state.value = GoalUiState.copy(state.value, false, false, null, null, null, null, null, null, message,
                    null, null, null, false, false, ALL and 513.inv())
            }
        }
    }
}

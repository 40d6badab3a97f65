package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The weekly review (route review): the summary of the relationship's sub for the past week. The relationship is
 * the one the digest push names, else the active one (or the first).
 */
class WeeklyReviewViewModel(private val relationshipApi: RelationshipApi) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(ReviewUiState(true, null))

    fun load(relationshipId: String?) {
        state.value = ReviewUiState(true, state.value.summary)
        viewModelScope.launch {
            val summary = try {
                val id = relationshipId ?: run {
                    val response = relationshipApi.getRelationships()
                    val relationships = if (response.isSuccessful) response.body()?.data.orEmpty() else emptyList()
                    (relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) } ?: relationships.firstOrNull())?.id
                }
                if (id == null) {
                    null
                } else {
                    val response = relationshipApi.getWeeklyReview(id)
                    if (response.isSuccessful) response.body()?.data else null
                }
            } catch (e: Exception) {
                null
            }
            state.value = ReviewUiState(false, summary)
        }
    }
}

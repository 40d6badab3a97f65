/*
 * Loads a scene plan and its related data by calling the scene plan, pre-activation, emotions and
 * relationship services one after another, then writes everything into uiState in a single copy.
 * The partner flag comes from the relationship lookup, and a review load is started separately
 * once the plan's status is Review or Completed.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun ScenePlanRepository.loadScenePlan(scenePlanId: String) {
    this.uiState.value = this.uiState.value.copy(isLoading = true, error = null)
    // Read before the try block, so an exception here propagates to the caller instead of being
    // written to error.
    val currentUserId = this.sessionStore.userId.first()
    var isPartner = false

    try {
        // Get scene plan
        val scenePlanResponse = this.scenePlanApi.getScenePlan(scenePlanId)
        // An unsuccessful response is not treated as an error here: a null body yields a null plan
        // and, below, empty lists.
        val scenePlan = scenePlanResponse.body()?.data

        // Get pre-activation data
        val preActivationResponse =
            this.preActivationApi.getStats(scenePlan?.relationshipId)
        val preActivationData = preActivationResponse.body()?.data ?: emptyList()

        // Get emotional barometer
        val emotionsResponse = this.emotionsApi.getEmotions()
        val emotionsData = emotionsResponse.body()?.data ?: emptyList()

        // Check if user is partner
        if (scenePlan?.relationshipId != null) {
            val relationshipResponse =
                this.relationshipRepository.getRelationship(scenePlan.relationshipId)
            val relationship = relationshipResponse.body()?.data
            if (relationship != null) {
                isPartner =
                    isRelationshipPartner(relationship, currentUserId)
            }
        }

        // Update state
        this.uiState.value = this.uiState.value.copy(
            isLoading = false,
            isPartner = isPartner,
            currentUserId = currentUserId,
            scenePlan = scenePlan,
            preActivationData = preActivationData,
            emotionsData = emotionsData
        )

        if (scenePlan?.status == "Review" || scenePlan?.status == "Completed") {
            // Launched on viewModelScope rather than awaited, so this function returns without
            // waiting for the review to load.
            this.pendingReviewId?.let { reviewId ->
                viewModelScope.launch { loadReview(reviewId) }
            }
        }

    } catch (e: Exception) {
        // isPartner keeps whatever value it had when the exception hit, which is false if the
        // relationship check had not finished.
        this.uiState.value = this.uiState.value.copy(
            isLoading = false,
            isPartner = isPartner,
            currentUserId = currentUserId,
            error = e.message ?: "Failed to load scene plan"
        )
    }
}

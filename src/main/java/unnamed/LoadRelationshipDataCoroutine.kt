/*
 * Loads the data for one date range into uiState for the user stored in tokenStore. It picks the
 * first relationship whose status is "Active" and derives the two role flags from it. It then
 * fetches calendar items, recurring rules and blackout periods, and fetches templates and goals
 * only for the dom role. The requests run one after another, and uiState is written once at the
 * start to show loading and once at the end.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first

suspend fun RecurringRuleState.loadRelationshipData(startDate: LocalDate, endDate: LocalDate) {
    // Clearing error here means a message from an earlier load is not shown while this one runs.
    uiState.value = uiState.value.copy(isLoading = true, error = null)

    try {
        val currentUserId = tokenStore.userId.first()

        val relationshipsResponse = relationshipApi.getRelationships()
        val relationshipList = relationshipsResponse.body()?.data
        // Only the first Active entry is used; a null body, null data or no Active entry leaves
        // relationship null.
        val relationship = relationshipList?.firstOrNull { it.status == "Active" }

        val isDom = relationship?.let { RelationshipChecks.matchesUser(it, currentUserId) } ?: false
        val isSub = relationship?.let { RelationshipChecks.matchesRelationship(it, currentUserId) } ?: false

        // With no active relationship both flags are false, and the previously loaded lists and
        // relationship stay in uiState as they were.
        if (relationship == null) {
            uiState.value =
                uiState.value.copy(
                    isLoading = false,
                    isDom = isDom,
                    isSub = isSub,
                )
            return
        }

        // The range covers whole days in the device time zone, from startDate at 00:00 to endDate
        // at 23:59:59, sent as UTC instant strings; in a zone two hours ahead of UTC, midnight
        // becomes 22:00Z of the previous day.
        val from =
            startDate.atStartOfDay().atZone(ZoneId.systemDefault())
                .toInstant()
                .toString()
        val to =
            endDate.atTime(23, 59, 59).atZone(ZoneId.systemDefault()).toInstant().toString()

        val calendarResponse =
            recurringRuleApi.getCalendarItems(from, to, relationship.id)
        val recurringResponse =
            recurringRuleApi.getRecurringRules(relationship.id)
        val blackoutResponse =
            recurringRuleApi.getBlackoutPeriods(relationship.id)

        // Only fetched for the dom side of the relationship
        val domItemsResponse = if (isDom) templateApi.fetchTemplates() else null
        val goalsResponse = if (isDom) goalApi.getGoals(relationship.id) else null

        // A missing body or data field becomes an empty list here rather than keeping the old
        // values.
        uiState.value =
            uiState.value.copy(
                isLoading = false,
                relationship = relationship,
                calendarItems = calendarResponse.body()?.data ?: emptyList(),
                recurringRules = recurringResponse.body()?.data ?: emptyList(),
                blackoutPeriods = blackoutResponse.body()?.data ?: emptyList(),
                isDom = isDom,
                isSub = isSub,
                templates = domItemsResponse?.body()?.data ?: emptyList(),
                goals = goalsResponse?.body()?.data ?: emptyList(),
            )
    } catch (exception: Exception) {
        // A failure records the error and keeps the previously loaded data.
        uiState.value =
                uiState.value.copy(isLoading = false, error = ErrorMessages.fromException(exception) ?: exception.toString())
    }
}

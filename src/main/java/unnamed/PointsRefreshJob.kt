/*
 * Reloads a weekly points screen. It marks uiState as loading, snapshots isContact, badgeId and
 * accountName, and uses them to pick the stats, summary and history requests. Results land in one
 * final state write that clears loading; any exception only clears loading and keeps the old data.
 */
package unnamed

import com.dorroro.android.data.models.PointsSummaryDto
import com.dorroro.android.data.models.SubStatsDto

/**
 * Extracted coroutine body.
 */
class PointsRefreshJob(private val owner: WeeklyStatsViewModel) {
    suspend fun invokeSuspend() {
        val relationshipRepository = owner.relationshipRepository;
        val profileRepository = owner.profileRepository;
        val uiState = owner.uiState;
        // Compare-and-set retry, so a state change made between the read and the write is
        // reapplied rather than lost.
        do {
            val value = uiState.value
        } while (!uiState.compareAndSet(value, value.copy(loading = true)))
        try {
            // Read once so every request below uses the same values even if the state changes
            // meanwhile.
            val savedIsContact = uiState.value.isContact
            val savedBadgeId = uiState.value.badgeId
            val savedAccountName = uiState.value.accountName
            // The contact view needs a badge id; a contact without one falls back to the account's
            // own summary.
            val statsResult = if (savedIsContact && savedBadgeId != null) {
                profileRepository.listPointsRequests(savedBadgeId)
            } else {
                profileRepository.getPointsSummary()
            }
            // Without an account name no summary is requested and pointsSummary stays null.
            val summaryResult = if (savedAccountName == null) {
                null
            } else if (savedIsContact && savedBadgeId != null) {
                relationshipRepository.getPointsSummaryFor(savedBadgeId, savedAccountName)
            } else {
                relationshipRepository.getPointsSummary(savedAccountName)
            }
            val pointsSummary: PointsSummaryDto? =
                if (summaryResult != null && summaryResult.status.isSuccess()) summaryResult.body?.data else null
            val pageSize = 30
            var pointsHistory: List<Any?> = emptyList()
            // History is only loaded for the account itself, not for a contact
            if (!savedIsContact) {
                val historyResult = profileRepository.getPointsHistory(pageSize)
                if (historyResult.status.isSuccess()) {
                    val data = historyResult.body?.data
                    if (data != null) {
                        pointsHistory = data
                    }
                    // Runs even when data is null, merging from an empty list; a failed status
                    // skips it and leaves the history empty.
                    pointsHistory = owner.mergePointsHistory(pointsHistory, pageSize)
                }
            }
            // A failed stats call still publishes the summary and history; only subStats becomes
            // null.
            if (statsResult.status.isSuccess()) {
                do {
                    val value = uiState.value
                    val subStats: SubStatsDto? = statsResult.body?.data
                } while (!uiState.compareAndSet(
                        value,
                        value.copy(
                            loading = false,
                            subStats = subStats,
                            pointsSummary = pointsSummary,
                            pointsHistory = pointsHistory,
                            pageSize = pageSize
                        )
                    )
                )
            } else {
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(
                        value,
                        value.copy(
                            loading = false,
                            subStats = null,
                            pointsSummary = pointsSummary,
                            pointsHistory = pointsHistory,
                            pageSize = pageSize
                        )
                    )
                )
            }
        } catch (e: Exception) {
            // Failure keeps the previous subStats, summary and history.
            do {
                val value = uiState.value
            } while (!uiState.compareAndSet(value, value.copy(loading = false)))
        }
    }
}

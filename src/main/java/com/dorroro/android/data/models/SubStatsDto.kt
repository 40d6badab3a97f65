/*
 * Carries a user's task counts, success rate, streaks and longest durations in seconds, with the
 * last completion time optional.
 */
package com.dorroro.android.data.models

import androidx.annotation.Keep

@Keep
data class SubStatsDto(
    val totalTasksAssigned: Int,
    val totalTasksCompleted: Int,
    val totalTasksFailed: Int,
    val totalSelfReportedFailures: Int,
    val successRate: Double,
    val currentTaskStreak: Int,
    val bestTaskStreak: Int,
    val bestEnduranceSeconds: Long,
    val longestChastitySeconds: Long,
    val lastTaskCompletedAt: String? = null,
)

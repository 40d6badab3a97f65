/*
 * Summarizes one task attempt's outcome, with the served duration in seconds being optional and
 * null by default.
 */
package com.dorroro.android.data.models

data class TaskOutcomeSummaryDto(
    val taskAttemptId: String,
    val taskTitle: String,
    val taskType: String,
    val outcome: String,
    val servedDurationSeconds: Int? = null
)

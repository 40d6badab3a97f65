/*
 * Holds one period's completion progress for a goal, keyed by periodKey.
 */
package com.dorroro.android.data.models

data class GoalProgressDto(
    val periodKey: String,
    val completedCount: Int,
    val isComplete: Boolean,
    val completedAt: String?
)

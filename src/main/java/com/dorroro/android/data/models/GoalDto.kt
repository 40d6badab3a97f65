/*
 * Holds one goal record: its settings, optional value-goal fields, and progress fields such as
 * current count, streaks and completion flags.
 */
package com.dorroro.android.data.models

/**
 * Defaulted fields sit before required ones like createdAt, so callers must use named arguments to
 * omit them.
 */
data class GoalDto(
    val id: String,
    val relationshipId: String,
    val subId: String,
    val title: String,
    val description: String?,
    val period: String,
    val targetCount: Int,
    val rewardPresetId: String?,
    val timezone: String,
    val isActive: Boolean,
    // Goal type + value fields (with defaults)
    val type: String = "Counter",
    val targetValue: Double? = null,
    val unit: String? = null,
    val startValue: Double? = null,
    val deadlineAt: String? = null,
    val latestValue: Double? = null,
    val isValueGoalComplete: Boolean = false,
    val createdAt: String,
    val currentCount: Int,
    val isCompleteThisPeriod: Boolean,
    val currentStreak: Int,
    val bestStreak: Int,
    val status: String = "Active",
    val proposedById: String? = null,
)

/*
 * Holds the fields for updating a goal: title, description, targetCount and isActive must be
 * passed (description may be null), timezone defaults to "UTC" and the rest default to null.
 */
package com.dorroro.android.data.models

data class UpdateGoalRequest(
    val title: String,
    val description: String?,
    val targetCount: Int,
    val rewardPresetId: String? = null,
    val timezone: String = "UTC",
    val isActive: Boolean,
    val targetValue: Double? = null,
    val unit: String? = null,
    val startValue: Double? = null,
    val deadlineAt: String? = null
)

package com.dorroro.android.data.models

// ─── Goal management ──────────────────────────────────────────────────────────

data class CreateGoalRequest(
    val relationshipId: String,
    val subId: String,
    val title: String,
    val description: String?,
    val period: String = "Daily",
    val targetCount: Int = 1,
    val rewardPresetId: String? = null,
    val timezone: String = "UTC",
    val type: String = "Counter",
    val targetValue: Double? = null,
    val unit: String? = null,
    val startValue: Double? = null,
    val deadlineAt: String? = null,
)

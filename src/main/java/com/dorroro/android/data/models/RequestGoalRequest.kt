/*
 * Goal request for one relationship that, by default, is a daily counter with a target of one in
 * UTC; description must be passed even when null.
 */
package com.dorroro.android.data.models

data class RequestGoalRequest(
    val relationshipId: String,
    val title: String,
    val description: String?,
    val period: String = "Daily",
    val targetCount: Int = 1,
    val timezone: String = "UTC",
    val type: String = "Counter",
    val targetValue: Double? = null,
    val unit: String? = null,
    val startValue: Double? = null,
    val deadlineAt: String? = null,
)

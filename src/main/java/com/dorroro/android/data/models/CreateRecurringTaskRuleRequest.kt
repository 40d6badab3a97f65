package com.dorroro.android.data.models

/**
 * Without explicit values, targetType is "TaskTemplate" and both templateId and targetId are null.
 */
data class CreateRecurringTaskRuleRequest(
    val relationshipId: String,
    val targetType: String = "TaskTemplate",
    val templateId: String? = null,
    val targetId: String? = null,
    val assignedToId: String,
    val frequency: String,
    val timeOfDayMinutes: Int,
    val daysOfWeek: List<Int>?,
    val cronExpression: String?,
    val endAt: String?
)

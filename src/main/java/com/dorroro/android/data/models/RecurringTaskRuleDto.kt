/*
 * Describes a rule that assigns one task template to one person on a cron schedule; endAt,
 * nextRunAt and lastGeneratedAt may be null.
 */
package com.dorroro.android.data.models

data class RecurringTaskRuleDto(
    val id: String,
    val relationshipId: String,
    val templateId: String,
    val templateTitle: String,
    val assignedToId: String,
    val assignedToName: String,
    val frequency: String,
    val cronExpression: String,
    val isActive: Boolean,
    val endAt: String?,
    val nextRunAt: String?,
    val lastGeneratedAt: String?,
    val createdAt: String
)

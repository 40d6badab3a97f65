/*
 * Immutable calendar entry with title, type and due time; task id, status and recurring rule id
 * may be null.
 */
package com.dorroro.android.data.models

data class CalendarItemDto(
    val taskId: String?,
    val title: String,
    val type: String,
    val status: String?,
    val dueAt: String,
    val isProjected: Boolean,
    val recurringRuleId: String?,
)

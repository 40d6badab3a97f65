/*
 * One grace-token log entry records an action's delta on a sub's balance and the balance after it,
 * with optional reason, trigger and task details, plus who created it.
 */
package com.dorroro.android.data.models

data class GraceTokenLogDto(
    val id: String,
    val relationshipId: String,
    val subId: String,
    val subDisplayName: String,
    val action: String,
    val delta: Int,
    val balanceAfter: Int,
    val reason: String? = null,
    val triggerType: String? = null,
    val taskId: String? = null,
    val taskTitle: String? = null,
    val createdById: String,
    val createdByDisplayName: String,
    val createdAt: String
)

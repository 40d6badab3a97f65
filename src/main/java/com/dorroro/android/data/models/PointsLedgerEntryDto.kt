/*
 * Records one points ledger entry: an Int amount for a sub within a relationship, plus its trigger
 * type and acting user.
 */
package com.dorroro.android.data.models

/**
 * Reason and the task, attempt, ritual and request links all default to null, so an entry may
 * carry any mix of them.
 */
data class PointsLedgerEntryDto(
    val id: String,
    val relationshipId: String,
    val subId: String,
    val amount: Int,
    val triggerType: String,
    val reason: String? = null,
    val actorId: String,
    val actorDisplayName: String = "",
    val taskId: String? = null,
    val taskTitle: String? = null,
    val taskAttemptId: String? = null,
    val ritualId: String? = null,
    val ritualTitle: String? = null,
    val requestId: String? = null,
    val createdAt: String,
)

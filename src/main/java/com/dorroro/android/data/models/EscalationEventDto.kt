/*
 * Immutable record of one escalation event: its trigger, optional linked safe-word or check-in
 * event, safety-contact notification attempts and acknowledgements.
 */
package com.dorroro.android.data.models

/**
 * subDisplayName is the only field with a default; all others must be supplied.
 */
data class EscalationEventDto(
    val id: String,
    val subId: String,
    val subDisplayName: String = "",
    val relationshipId: String?,
    val triggerType: String,
    val safeWordEventId: String?,
    val domCheckInId: String?,
    val triggeredAt: String,
    val safetyContactId: String?,
    val safetyContactName: String?,
    val notifiedAt: String?,
    val notifyError: String?,
    val attemptCount: Int,
    val nextAttemptAt: String?,
    val notificationFinallyFailed: Boolean,
    val acknowledgedBySubAt: String?,
    val acknowledgedByDomAt: String?,
    val notes: String?
)

package com.dorroro.android.data.models

/**
 * Sub-loan resource.
 */
data class SubLoanDto(
    val id: String,
    val primaryRelationshipId: String,
    val primaryDomId: String,
    val primaryDomDisplayName: String,
    val subId: String,
    val subDisplayName: String,
    val borrowingDomId: String,
    val borrowingDomDisplayName: String,
    val status: String,
    val invitedAt: String,
    val respondedAt: String? = null,
    val subConsentRequired: Boolean,
    val subConsentedAt: String? = null,
    val startsAt: String? = null,
    val expiresAt: String? = null,
    val endedAt: String? = null,
    val endedReason: String? = null,
    val restrictionNotes: String? = null,
    val restrictionNotesAcknowledgedAt: String? = null,
    val allowTimerAccess: Boolean = false,
    val allowMessageAccess: Boolean = false,
    val restrictions: List<SubLoanRestrictionDto> = emptyList(),
    val requestedById: String? = null
)

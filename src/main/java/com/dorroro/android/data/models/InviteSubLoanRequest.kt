/*
 * Holds the fields for a sub-loan invite: only the two ids must be given, and every other field
 * defaults to null, false or an empty list.
 */
package com.dorroro.android.data.models

data class InviteSubLoanRequest(
    val primaryRelationshipId: String,
    val borrowingDomId: String,
    val startsAt: String? = null,
    val expiresAt: String? = null,
    val restrictionNotes: String? = null,
    val allowTimerAccess: Boolean = false,
    val allowMessageAccess: Boolean = false,
    val restrictions: List<SubLoanRestrictionInput> = emptyList()
)

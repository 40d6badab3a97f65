/*
 * Only the primary relationship id and borrowing dom id are required; the times and notes default
 * to null, both access flags to false and restrictions to empty.
 */
package com.dorroro.android.data.models

data class RequestSubLoanRequest(
    val primaryRelationshipId: String,
    val borrowingDomId: String,
    val startsAt: String? = null,
    val expiresAt: String? = null,
    val restrictionNotes: String? = null,
    val allowTimerAccess: Boolean = false,
    val allowMessageAccess: Boolean = false,
    val restrictions: List<SubLoanRestrictionInput> = emptyList()
)

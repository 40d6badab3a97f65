/*
 * Carries one relationship's answer status for both partners, with nullable last-update times kept
 * as strings.
 */
package com.dorroro.android.data.models

data class KinkChecklistStatusDto(
    val relationshipId: String,
    val myAnswered: Boolean,
    val partnerAnswered: Boolean,
    val bothAnswered: Boolean,
    val myLastUpdatedAt: String?,
    val partnerLastUpdatedAt: String?
)

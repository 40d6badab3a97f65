/*
 * Groups comparison items for one relationship with each side's nullable submission time.
 */
package com.dorroro.android.data.models

data class KinkComparisonDto(
    val relationshipId: String,
    val mySubmittedAt: String?,
    val partnerSubmittedAt: String?,
    val items: List<KinkComparisonItemDto>
)

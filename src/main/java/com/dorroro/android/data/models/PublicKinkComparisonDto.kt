/*
 * Comparison against a target user, with mode defaulting to "Hidden" and items to an empty list.
 */
package com.dorroro.android.data.models

data class PublicKinkComparisonDto(
    val targetUserId: String,
    val mode: String = "Hidden",
    val items: List<PublicKinkComparisonItemDto> = emptyList()
)

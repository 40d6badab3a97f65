/*
 * Pairs a display mode with item and category-summary lists, both empty by default.
 */
package com.dorroro.android.data.models

data class KinkListDisplayDto(
    val mode: String,
    val items: List<KinkListDisplayItemDto> = emptyList(),
    val categorySummaries: List<KinkCategorySummaryDto> = emptyList()
)

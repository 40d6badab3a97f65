/*
 * Groups kink items and category summaries under a mode string; both lists default to empty when
 * not given.
 */
package com.dorroro.android.data.models

data class PublicProfileKinkDisplayDto(
    val mode: String,
    val items: List<PublicProfileKinkItemDto> = emptyList(),
    val categorySummaries: List<PublicProfileKinkCategorySummaryDto> = emptyList(),
)

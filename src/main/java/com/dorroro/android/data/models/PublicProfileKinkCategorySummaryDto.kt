/*
 * Pairs a category name with its summary text, both required strings.
 */
package com.dorroro.android.data.models

data class PublicProfileKinkCategorySummaryDto(
    val category: String,
    val summary: String,
)

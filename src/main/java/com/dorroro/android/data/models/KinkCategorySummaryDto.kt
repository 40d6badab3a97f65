/*
 * Pairs a category string with its summary text; both are required.
 */
package com.dorroro.android.data.models

data class KinkCategorySummaryDto(
    val category: String,
    val summary: String
)

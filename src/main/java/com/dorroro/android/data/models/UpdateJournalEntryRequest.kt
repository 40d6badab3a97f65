/*
 * Carries the title, body and visibility string, with tags defaulting to an empty list.
 */
package com.dorroro.android.data.models

data class UpdateJournalEntryRequest(
    val title: String,
    val body: String,
    val visibility: String,
    val tags: List<String> = emptyList(),
)

/*
 * Title and body are required; visibility defaults to "Private" and tags default to an empty list.
 */
package com.dorroro.android.data.models

data class CreateJournalEntryRequest(
    val title: String,
    val body: String,
    val visibility: String = "Private",
    val tags: List<String> = emptyList()
)

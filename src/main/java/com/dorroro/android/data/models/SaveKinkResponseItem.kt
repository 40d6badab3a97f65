/*
 * Holds one answer to save. Only response is required; every other field defaults to null when
 * omitted.
 */
package com.dorroro.android.data.models

data class SaveKinkResponseItem(
    val checklistItemId: String? = null,
    val customItemName: String? = null,
    val customItemCategory: String? = null,
    val response: String,
    val givingResponse: String? = null,
    val personalNotes: String? = null,
    val sharedNotes: String? = null
)

/*
 * Holds one need item's response with an optional giving response and notes.
 */
package com.dorroro.android.data.models

data class SaveAftercareNeedResponseItem(
    val needItemId: String,
    val response: String,
    val givingResponse: String? = null,
    val personalNotes: String? = null,
    val sharedNotes: String? = null
)

/*
 * Wraps the entry text in one required, non-null content field.
 */
package com.dorroro.android.data.models

data class AddSharedCheckInEntryRequest(
    val content: String,
)

/*
 * All six values must be passed; the last three may be null but have no defaults.
 */
package com.dorroro.android.data.models

data class CreateMediaLibraryItemRequest(
    val title: String,
    val type: String,
    val url: String,
    val durationSeconds: Int?,
    val category: String?,
    val difficulty: String?
)

/*
 * Identifies a viewer by userId and displayName, with an optional userName and messageIds list.
 */
package com.dorroro.android.data.models

data class PhotoViewerDto(
    val userId: String,
    val displayName: String,
    val userName: String? = null,
    val messageIds: List<String>? = null
)

/*
 * Library item whose duration, category and difficulty may be null; createdAt stays a String.
 */
package com.dorroro.android.data.models

data class MediaLibraryItemDto(
    val id: String,
    val title: String,
    val type: String,
    val url: String,
    val durationSeconds: Int?,
    val category: String?,
    val difficulty: String?,
    val createdAt: String
)

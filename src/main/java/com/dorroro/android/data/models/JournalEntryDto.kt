/*
 * Holds one journal entry with its nested comments; relationshipId may be null, and subName, tags,
 * commentsCount and comments default to empty or zero.
 */
package com.dorroro.android.data.models

data class JournalEntryDto(
    val id: String,
    val subId: String,
    val subName: String = "",
    val relationshipId: String?,
    val title: String,
    val body: String,
    val visibility: String,
    val tags: List<String> = emptyList(),
    val createdAt: String,
    val updatedAt: String,
    val commentsCount: Int = 0,
    val comments: List<JournalCommentDto> = emptyList()
)

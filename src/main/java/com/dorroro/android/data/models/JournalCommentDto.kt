/*
 * Holds one journal comment, with createdAt kept as an unparsed string.
 */
package com.dorroro.android.data.models

data class JournalCommentDto(
    val id: String,
    val entryId: String,
    val authorId: String,
    val authorName: String,
    val body: String,
    val createdAt: String
)

/*
 * Request body holding the text of a journal comment as one non-null string.
 */
package com.dorroro.android.data.models

data class AddJournalCommentRequest(
    val body: String,
)

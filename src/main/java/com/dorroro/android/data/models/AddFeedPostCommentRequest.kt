/*
 * Request body holding the text of a feed post comment as one non-null string.
 */
package com.dorroro.android.data.models

data class AddFeedPostCommentRequest(
    val body: String,
)

package com.dorroro.android.data.models

/** Result of praising or un-praising a feed post. */
data class FeedPostPraiseDto(
    /** The word the user picked for the praise, e.g. "Smart". */
    val term: String,
    /** Updated post reflecting the new praise count + praisedByMe flag. */
    val post: FeedPostDto
)

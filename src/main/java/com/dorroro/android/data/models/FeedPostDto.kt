package com.dorroro.android.data.models

/**
 * All fields without defaults must be given on construction. Lists default to empty, but mentions
 * uses null for none, so readers must check null there. commentsCount is held apart from comments,
 * so the list's size is not the count.
 */
data class FeedPostDto(
    val id: String,
    val authorId: String,
    val authorUsername: String,
    val authorName: String,
    val authorAvatarUrl: String? = null,
    val body: String,
    val visibility: String,
    val createdAt: String,
    val updatedAt: String,
    val likesCount: Int,
    val likedByMe: Boolean,
    val commentsCount: Int,
    val comments: List<FeedPostCommentDto> = emptyList(),
    /** Ids of the photos attached to the post. */
    val photoIds: List<String> = emptyList(),
    val isOwnedByMe: Boolean,
    val tags: List<String> = emptyList(),
    /** Whether this post was returned for a viewer acting as admin. */
    val viewedAsAdmin: Boolean = false,
    /** Number of praises on the post. */
    val praisesCount: Int = 0,
    /** Whether the viewer has praised the post. */
    val praisedByMe: Boolean = false,
    // Author's age; null when not available.
    val authorAge: Int? = null,
    // Author's gender; null when not available.
    val authorGender: String? = null,
    // Author's sub-role; null when not available.
    val authorSubRole: String? = null,
    /** Task outcome summary for the post, or null when there is none. */
    val taskOutcome: TaskOutcomeSummaryDto? = null,
    /** @mentions in the post body; null when there are none. */
    val mentions: List<MentionDto>? = null
)

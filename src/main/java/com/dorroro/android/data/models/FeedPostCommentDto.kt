/*
 * Describes one comment on a post with its author's details; the avatar, age, gender, sub-role and
 * mentions default to null when omitted.
 */
package com.dorroro.android.data.models

data class FeedPostCommentDto(
    val id: String,
    val postId: String,
    val authorId: String,
    val authorUsername: String,
    val authorName: String,
    val authorAvatarUrl: String? = null,
    val authorAge: Int? = null,
    val authorGender: String? = null,
    val authorSubRole: String? = null,
    val body: String,
    val createdAt: String,
    val mentions: List<MentionDto>? = null
)

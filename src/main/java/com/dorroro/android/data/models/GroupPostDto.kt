/*
 * Immutable value holder for one group post: author fields, body, creation time, and optional
 * outcome summary, photo ids and mentions.
 */
package com.dorroro.android.data.models

data class GroupPostDto(
    val id: String,
    val groupId: String,
    val authorId: String,
    val authorUsername: String,
    val authorDisplayName: String,
    val authorAvatarUrl: String? = null,
    val body: String,
    val createdAt: String,
    val isOwnedByMe: Boolean = false,
    val taskOutcome: TaskOutcomeSummaryDto? = null,
    val photoIds: List<String> = emptyList(),
    val mentions: List<MentionDto>? = null
)

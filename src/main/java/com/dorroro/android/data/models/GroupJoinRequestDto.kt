/*
 * Records one request to join a group; status is free text, and respondedAt stays null unless
 * given.
 */
package com.dorroro.android.data.models

data class GroupJoinRequestDto(
    val id: String,
    val groupId: String,
    val requesterUserId: String,
    val requesterUsername: String,
    val requesterDisplayName: String,
    val status: String,
    val createdAt: String,
    val respondedAt: String? = null,
)

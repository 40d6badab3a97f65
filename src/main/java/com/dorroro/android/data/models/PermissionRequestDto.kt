/*
 * Holds one permission request from a requester to a target user; status and timestamps are plain
 * strings, names default to empty, and resolution fields default to null.
 */
package com.dorroro.android.data.models

data class PermissionRequestDto(
    val id: String,
    val relationshipId: String,
    val requesterId: String,
    val requesterName: String = "",
    val targetUserId: String,
    val targetUserName: String = "",
    val description: String,
    val status: String,
    val createdAt: String,
    val expiresAt: String,
    val resolvedAt: String? = null,
    val resolvedById: String? = null,
    val resolvedByName: String? = null
)

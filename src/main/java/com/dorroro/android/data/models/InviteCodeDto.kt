/*
 * Holds an invite code with its relationship id and creation time.
 */
package com.dorroro.android.data.models

data class InviteCodeDto(
    val inviteCode: String,
    val relationshipId: String,
    val createdAt: String
)

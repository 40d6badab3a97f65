/*
 * Holds one group member; only username has a default, the empty string.
 */
package com.dorroro.android.data.models

data class GroupMemberDto(
    val userId: String,
    val displayName: String,
    val username: String = "",
    val role: String,
    val joinedAt: String,
)

/*
 * Immutable friend record: user id, username, display name, and friendsSince string.
 */
package com.dorroro.android.data.models

data class FriendDto(
    val userId: String,
    val username: String,
    val displayName: String,
    val friendsSince: String
)

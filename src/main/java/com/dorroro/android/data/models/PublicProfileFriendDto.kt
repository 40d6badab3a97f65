/*
 * Holds one friend entry on a public profile; the avatar URL may be absent.
 */
package com.dorroro.android.data.models

data class PublicProfileFriendDto(
    val userId: String,
    val username: String,
    val displayName: String,
    val avatarUrl: String? = null,
)

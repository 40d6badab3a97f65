/*
 * Describes one pack member; avatar and join time may be null, and profile visibility defaults to
 * false.
 */
package com.dorroro.android.data.models

data class PackMemberDto(
    val id: String,
    val userId: String,
    val username: String,
    val displayName: String,
    val avatarUrl: String? = null,
    val status: String,
    val showOnPublicProfile: Boolean = false,
    val joinedAt: String? = null
)

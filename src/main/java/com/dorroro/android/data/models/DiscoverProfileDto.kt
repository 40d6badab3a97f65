/*
 * Holds one discover profile: userId, username, displayName, role and joinedAt must be given,
 * while other fields default to null, an empty tag list or false.
 */
package com.dorroro.android.data.models

data class DiscoverProfileDto(
    val userId: String,
    val username: String,
    val displayName: String,
    val avatarUrl: String? = null,
    val role: String,
    val country: String? = null,
    val location: String? = null,
    val age: Int? = null,
    val bioSnippet: String? = null,
    val tags: List<String> = emptyList(),
    val joinedAt: String,
    val lastActiveAt: String? = null,
    val kinkCompatibility: String? = null,
    val isFriend: Boolean = false,
)

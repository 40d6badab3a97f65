/*
 * Holds one public Top8 entry; position defaults to 0 and avatarUrl to null when omitted.
 */
package com.dorroro.android.data.models

data class PublicProfileTop8EntryDto(
    val id: String,
    val targetUserId: String,
    val displayName: String,
    val username: String,
    val avatarUrl: String? = null,
    val position: Int = 0
)

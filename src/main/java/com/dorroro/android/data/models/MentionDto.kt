/*
 * Locates a mentioned user by startIndex plus length, not an end index.
 */
package com.dorroro.android.data.models

data class MentionDto(
    val userId: String,
    val username: String,
    val displayName: String,
    val startIndex: Int,
    val length: Int
)

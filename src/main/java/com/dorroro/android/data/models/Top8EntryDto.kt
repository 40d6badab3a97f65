/*
 * One entry pointing at a target user; avatar may be null, sortOrder defaults to 0.
 */
package com.dorroro.android.data.models

data class Top8EntryDto(
    val id: String,
    val targetUserId: String,
    val targetUsername: String,
    val targetDisplayName: String,
    val targetAvatarUrl: String? = null,
    val sortOrder: Int = 0,
    val createdAt: String,
)

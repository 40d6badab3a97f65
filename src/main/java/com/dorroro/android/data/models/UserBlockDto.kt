/*
 * Holds one block record naming the blocked user, with an optional reason.
 */
package com.dorroro.android.data.models

data class UserBlockDto(
    val id: String,
    val blockedUserId: String,
    val blockedDisplayName: String,
    val reason: String? = null,
    val createdAt: String,
)

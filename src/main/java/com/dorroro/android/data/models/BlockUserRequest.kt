/*
 * Names the user to block, with an optional reason that defaults to null.
 */
package com.dorroro.android.data.models

data class BlockUserRequest(
    val blockedUserId: String,
    val reason: String? = null
)

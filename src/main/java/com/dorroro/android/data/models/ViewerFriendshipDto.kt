/*
 * Holds a friendship status string and an optional request id.
 */
package com.dorroro.android.data.models

data class ViewerFriendshipDto(
    val status: String,
    val requestId: String? = null,
)

/*
 * Request body for proposing a dare to a target user; only the description may be null.
 */
package com.dorroro.android.data.models

data class ProposeDareRequest(
    val relationshipId: String,
    val targetUserId: String,
    val title: String,
    val description: String?,
    val expiresAt: String
)

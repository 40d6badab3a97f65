package com.dorroro.android.data.models

/**
 * RETOS (DARES)
 */
data class DareDto(
    val id: String,
    val relationshipId: String,
    val proposedById: String,
    val proposedByName: String,
    val targetUserId: String,
    val targetUserName: String,
    val title: String,
    val description: String?,
    val expiresAt: String,
    val status: String,
    val acceptedAt: String?,
    val completedAt: String?,
    val createdAt: String
)

/*
 * Carries a relationship's shared check-in text; only relationshipId and content are required, and
 * every other field defaults to null.
 */
package com.dorroro.android.data.models

data class SharedCheckInDto(
    val relationshipId: String,
    val content: String,
    val createdById: String? = null,
    val editedById: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val updateRequestedByUserId: String? = null,
    val updateRequestedAt: String? = null
)

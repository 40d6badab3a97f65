/*
 * Describes a points request from a sub, holding its body text, a status string and a creation
 * time.
 */
package com.dorroro.android.data.models

/**
 * Cost, denial reason and every responder field default to null when absent.
 */
data class PointsRequestDto(
    val id: String,
    val relationshipId: String,
    val subId: String,
    val subDisplayName: String = "",
    val body: String,
    val status: String,
    val cost: Int? = null,
    val denialReason: String? = null,
    val respondedById: String? = null,
    val respondedByDisplayName: String? = null,
    val respondedAt: String? = null,
    val createdAt: String,
)

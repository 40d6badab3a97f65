/*
 * Describes a reusable preset that belongs to one relationship.
 */
package com.dorroro.android.data.models

/**
 * When omitted, ownershipStatus defaults to "DomOwned" and pointCost defaults to null.
 */
data class RewardPresetDto(
    val id: String,
    val relationshipId: String,
    val name: String,
    val description: String?,
    val type: String,
    val value: String?,
    val streakMilestoneDays: Int?,
    val isActive: Boolean,
    val ownershipStatus: String = "DomOwned",
    val createdAt: String,
    val pointCost: Int? = null
)

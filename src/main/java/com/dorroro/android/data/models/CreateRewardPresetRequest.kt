/*
 * Holds the fields for creating a reward preset; only pointCost has a default, null.
 */
package com.dorroro.android.data.models

data class CreateRewardPresetRequest(
    val relationshipId: String,
    val name: String,
    val description: String?,
    val type: String,
    val value: String?,
    val streakMilestoneDays: Int?,
    val pointCost: Int? = null,
)

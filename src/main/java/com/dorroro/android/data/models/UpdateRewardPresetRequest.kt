/*
 * Carries the edited fields of a reward preset as a request body.
 */
package com.dorroro.android.data.models

/**
 * When left out, isActive is true and pointCost is null.
 */
data class UpdateRewardPresetRequest(
    val name: String,
    val description: String?,
    val value: String?,
    val streakMilestoneDays: Int?,
    val isActive: Boolean = true,
    val pointCost: Int? = null
)

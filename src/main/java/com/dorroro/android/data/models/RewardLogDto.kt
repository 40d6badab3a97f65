/*
 * Records one applied reward-log entry for a sub, including who applied it and when.
 */
package com.dorroro.android.data.models

/**
 * presetId, presetName, reason, value and result are nullable, so an entry can exist without any
 * preset behind it.
 */
data class RewardLogDto(
    val id: String,
    val subId: String,
    val subDisplayName: String,
    val relationshipId: String,
    val presetId: String?,
    val presetName: String?,
    val reason: String?,
    val triggerType: String,
    val type: String,
    val value: String?,
    val result: String?,
    val appliedAt: String,
    val appliedById: String,
    val appliedByDisplayName: String
)

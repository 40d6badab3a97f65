/*
 * Task fields where type defaults to "Standard", both preset ids to null and isMysteryOutcome to
 * false.
 */
package com.dorroro.android.data.models

data class RequestTaskRequest(
    val relationshipId: String,
    val title: String,
    val description: String?,
    val type: String = "Standard",
    val dueAt: String?,
    val requestedRewardPresetId: String? = null,
    val requestedPunishmentPresetId: String? = null,
    val isMysteryOutcome: Boolean = false
)

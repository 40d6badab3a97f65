/*
 * Approval values for a task; every field defaults to null, so a caller sets only the ones it
 * needs.
 */
package com.dorroro.android.data.models

data class ApproveTaskRequest(
    val finalRewardPresetId: String? = null,
    val finalPunishmentPresetId: String? = null,
    val graceWindowMinutes: Int? = null,
    val conditions: TaskConditions? = null,
    val difficulty: String? = null
)

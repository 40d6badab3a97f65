/*
 * Immutable record of one step within a logged punishment, linked back to it by logId.
 */
package com.dorroro.android.data.models

/**
 * No field has a default, so every value must be passed.
 */
data class PunishmentLogStepDto(
    val id: String,
    val logId: String,
    val order: Int,
    val type: String,
    val intensity: Int,
    val durationSeconds: Int,
    val message: String?,
    val executed: Boolean,
    val executedAt: String?,
    val result: String?
)

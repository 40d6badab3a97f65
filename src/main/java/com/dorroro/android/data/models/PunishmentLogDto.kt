/*
 * Immutable record of one executed punishment that carries its steps inline and keeps its
 * timestamps as plain strings.
 */
package com.dorroro.android.data.models

/**
 * notes and completedAt are nullable but have no default, so they must still be passed explicitly.
 */
data class PunishmentLogDto(
    val id: String,
    val relationshipId: String = "",
    val subId: String = "",
    val taskAttemptId: String? = null,
    val chainId: String? = null,
    val presetId: String? = null,
    val presetName: String? = null,
    val trigger: String,
    val wasSelfReported: Boolean = false,
    val notes: String?,
    val executedAt: String,
    val requiresProof: Boolean = false,
    val isCompleted: Boolean,
    val completedAt: String?,
    val steps: List<PunishmentLogStepDto> = emptyList()
)

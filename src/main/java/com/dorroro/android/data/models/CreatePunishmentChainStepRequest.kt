/*
 * One step within a chain request, with its order, type, timing and optional template references.
 */
package com.dorroro.android.data.models

data class CreatePunishmentChainStepRequest(
    val order: Int,
    val type: String,
    val intensity: Int,
    val durationSeconds: Int,
    val message: String?,
    val penaltyTaskTemplateId: String?,
    val delayBeforeSeconds: Int,
    val integrationActionTemplateId: String? = null
)

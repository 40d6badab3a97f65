/*
 * Plain immutable value for one step of a punishment chain, tied to its chain by chainId.
 */
package com.dorroro.android.data.models

/**
 * Every field except integrationActionTemplateId has no default and must be passed when a step is
 * built.
 */
data class PunishmentChainStepDto(
    val id: String,
    val chainId: String,
    val order: Int,
    val type: String,
    val intensity: Int,
    val durationSeconds: Int,
    val message: String?,
    val penaltyTaskTemplateId: String?,
    val delayBeforeSeconds: Int,
    val integrationActionTemplateId: String? = null
)

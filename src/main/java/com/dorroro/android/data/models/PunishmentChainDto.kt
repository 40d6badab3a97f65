/*
 * Describes one punishment chain tied to a preset by presetId; steps default to an empty list.
 */
package com.dorroro.android.data.models

data class PunishmentChainDto(
    val id: String,
    val presetId: String,
    val trigger: String,
    val reducedOnSelfReport: Boolean,
    val steps: List<PunishmentChainStepDto> = emptyList()
)

/*
 * Request data naming a preset and trigger, plus its list of steps.
 */
package com.dorroro.android.data.models

data class CreatePunishmentChainRequest(
    val presetId: String,
    val trigger: String,
    val reducedOnSelfReport: Boolean,
    val steps: List<CreatePunishmentChainStepRequest>
)

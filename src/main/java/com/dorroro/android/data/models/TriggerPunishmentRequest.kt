/*
 * Request body that needs a relationship, sub and trigger; every other field defaults to null or
 * false, so callers may omit it.
 */
package com.dorroro.android.data.models

data class TriggerPunishmentRequest(
    val relationshipId: String,
    val subId: String,
    val trigger: String,
    val chainId: String? = null,
    val presetId: String? = null,
    val taskAttemptId: String? = null,
    val notes: String? = null,
    val requiresProof: Boolean = false,
    val inlineSteps: List<CreatePunishmentChainStepRequest>? = null
)

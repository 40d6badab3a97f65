package com.dorroro.android.data.models

/**
 * Description may be null but has no default, so callers must pass it.
 */
data class CreatePunishmentPresetRequest(
    val relationshipId: String,
    val name: String,
    val description: String?
)

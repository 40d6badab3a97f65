/*
 * Only the duration in minutes is required; both boolean flags default to false.
 */
package com.dorroro.android.data.models

data class RequestProofRequest(
    val durationMinutes: Int,
    val kinkChecklistItemId: String? = null,
    val confirmSoftLimit: Boolean = false,
    val overrideBlackout: Boolean = false,
    val blackoutOverrideReason: String? = null,
)

/*
 * Immutable payload for a requested device command; every field except requestId, type and
 * intensity may be null.
 */
package com.dorroro.android.data.models

data class ButtplugCommandRequestedPayload(
    val requestId: String,
    val deviceName: String?,
    val type: String,
    val intensity: Int,
    val durationMs: Int?,
    val taskId: String?,
    val reason: String?,
    val triggeredById: String?,
)

/*
 * Immutable result with acceptance, nullable reject reason, furthest position and completion;
 * every argument is required.
 */
package com.dorroro.android.data.models

data class HeartbeatResultDto(
    val accepted: Boolean,
    val rejectReason: String?,
    val furthestPositionSeconds: Double,
    val isCompleted: Boolean
)

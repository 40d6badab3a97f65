/*
 * Progress for a token in fractional seconds, with completion stored separately, not derived.
 */
package com.dorroro.android.data.models

data class MediaProgressDto(
    val token: String,
    val furthestPositionSeconds: Double,
    val durationSeconds: Double,
    val isCompleted: Boolean
)

/*
 * Immutable aggregate usage figures; both streak counts default to zero when not supplied.
 */
package com.dorroro.android.data.models

data class EquipmentStatsDto(
    val totalSessions: Int,
    val totalDurationSeconds: Long,
    val bestDurationSeconds: Long?,
    val lastUsedAt: String?,
    val currentStreak: Int = 0,
    val bestStreak: Int = 0
)

/*
 * Immutable record of one usage session whose end time and duration may be null.
 */
package com.dorroro.android.data.models

data class EquipmentUsageLogDto(
    val id: String,
    val equipmentId: String,
    val equipmentName: String,
    val startedAt: String,
    val endedAt: String?,
    val durationSeconds: Long?
)

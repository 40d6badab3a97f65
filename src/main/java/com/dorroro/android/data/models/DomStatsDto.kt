/*
 * Per-dom totals: id, display name and count of assigned tasks.
 */
package com.dorroro.android.data.models

data class DomStatsDto(
    val domId: String,
    val domDisplayName: String,
    val totalTasksAssigned: Int
)

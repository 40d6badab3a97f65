package com.dorroro.android.data.models

/**
 * Datos de tareas diarias agrupados por fecha.
 */
data class DailyTaskStatsDto(
    val date: String,
    val completed: Int,
    val failed: Int,
    val selfReported: Int
)

package com.dorroro.android.data.models

/**
 * Request body for updating an existing scene plan.
 */
data class UpdateScenePlanRequest(
    val title: String,
    val description: String?,
    val mode: String,
    val scheduledAt: String?,
    val estimatedDurationMinutes: Int?,
    val locationNotes: String?,
    val aftercarePlan: String?,
    val aftercareTimerMinutes: Int?,
    val roleNotes: String?
)

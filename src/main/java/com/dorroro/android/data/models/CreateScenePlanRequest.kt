/*
 * Holds the fields for a new scene plan; mode and authoredVia have defaults.
 */
package com.dorroro.android.data.models

/**
 * The other fields have no defaults and must be passed, even as null.
 */
data class CreateScenePlanRequest(
    val title: String,
    val description: String?,
    val mode: String = "Collaborative",
    val authoredVia: String = "Classic",
    val scheduledAt: String?,
    val estimatedDurationMinutes: Int?,
    val locationNotes: String?,
    val aftercarePlan: String?,
    val aftercareTimerMinutes: Int?,
    val roleNotes: String?,
    val relationshipId: String?,
)

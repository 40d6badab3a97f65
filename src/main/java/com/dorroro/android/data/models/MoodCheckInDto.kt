/*
 * Carries one mood check-in as immutable data: integer mood and energy scores, optional notes, a
 * flag, review details, and nullable participant and relationship references.
 */
package com.dorroro.android.data.models

/**
 * Only updatedAt and wasUpdated have defaults, so callers may leave them out.
 */
data class MoodCheckInDto(
    val id: String,
    val subId: String?,
    val subDisplayName: String?,
    val domId: String?,
    val domDisplayName: String?,
    val relationshipId: String?,
    val moodScore: Int,
    val energyLevel: Int,
    val notes: String?,
    val isFlagged: Boolean,
    val reviewedById: String?,
    val reviewedAt: String?,
    val createdAt: String,
    val updatedAt: String? = null,
    val wasUpdated: Boolean = false,
)

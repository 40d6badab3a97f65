/*
 * Holds one recorded numeric value for a goal, with optional notes.
 */
package com.dorroro.android.data.models

data class GoalValueEntryDto(
    val id: String,
    val value: Double,
    val recordedAt: String,
    val notes: String?,
    val createdByName: String,
)

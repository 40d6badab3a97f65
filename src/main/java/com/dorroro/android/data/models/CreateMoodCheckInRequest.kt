/*
 * Holds two required integer scores plus nullable notes, which still has no default and must be
 * passed.
 */
package com.dorroro.android.data.models

data class CreateMoodCheckInRequest(
    val moodScore: Int,
    val energyLevel: Int,
    val notes: String?
)

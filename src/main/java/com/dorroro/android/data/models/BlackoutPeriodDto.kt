/*
 * Holds a blackout period whose start and end are plain strings; only the reason may be null.
 */
package com.dorroro.android.data.models

data class BlackoutPeriodDto(
    val id: String,
    val relationshipId: String,
    val subId: String,
    val startAt: String,
    val endAt: String,
    val reason: String?,
    val createdAt: String
)

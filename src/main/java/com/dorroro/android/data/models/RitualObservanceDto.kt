/*
 * Records one observance under its period key, with optional claimed and submitted timestamps.
 */
package com.dorroro.android.data.models

data class RitualObservanceDto(
    val id: String,
    val periodKey: String,
    val claimedOccurredAt: String? = null,
    val submittedAt: String? = null
)

/*
 * Describes one weighted outcome option with its probability, and an effect given by effectType
 * plus an optional percentDelta or fixedSeconds.
 */
package com.dorroro.android.data.models

data class ChastityOutcomeEntryDto(
    val method: String,
    val index: Int,
    val label: String,
    val weight: Int,
    val probability: Double,
    val effectType: String,
    val percentDelta: Double? = null,
    val fixedSeconds: Long? = null,
)

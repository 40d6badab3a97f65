/*
 * Input form of an outcome entry: it has no index or probability, and its weight defaults to one.
 */
package com.dorroro.android.data.models

data class ChastityOutcomeEntryInput(
    val method: String,
    val label: String,
    val weight: Int = 1,
    val effectType: String,
    val percentDelta: Double? = null,
    val fixedSeconds: Long? = null,
)

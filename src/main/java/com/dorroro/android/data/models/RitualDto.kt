/*
 * Holds one ritual for a sub in a relationship, with its streak counts and whether it was observed
 * this period.
 */
package com.dorroro.android.data.models

data class RitualDto(
    val id: String,
    val relationshipId: String,
    val subId: String,
    val title: String,
    val description: String?,
    val period: String,
    val timezone: String,
    val isActive: Boolean,
    val isObservedThisPeriod: Boolean,
    val currentStreak: Int,
    val bestStreak: Int,
    val createdAt: String,
    val status: String = "Active",
    val proposedById: String? = null,
    val periodStatus: String? = null,
    val pendingObservances: List<RitualObservanceDto> = emptyList(),
    val repairOccurredAt: String? = null,
    val previousPeriodKey: String? = null,
    val referencePhotoId: String? = null
)

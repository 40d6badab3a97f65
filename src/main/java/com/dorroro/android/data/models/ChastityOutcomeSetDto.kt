/*
 * Carries one outcome set as immutable data: which roll modes are on, its cooldown and allowance
 * limits, and its entries.
 */
package com.dorroro.android.data.models

data class ChastityOutcomeSetDto(
    val outcomeSetId: String,
    val ownerId: String? = null,
    val subId: String? = null,
    val versionId: String,
    val name: String,
    val isBuiltIn: Boolean,
    val diceEnabled: Boolean,
    val wheelEnabled: Boolean,
    val cardDrawEnabled: Boolean,
    val rollCooldownSeconds: Int? = null,
    val rollAllowanceCount: Int? = null,
    val rollAllowancePeriodSeconds: Int? = null,
    /** Kalan bekleme süresi; yokken null. */
    val cooldownRemainingSeconds: Int? = null,
    val rollsUsedInCurrentPeriod: Int? = null,
    val entries: List<ChastityOutcomeEntryDto> = emptyList(),
)

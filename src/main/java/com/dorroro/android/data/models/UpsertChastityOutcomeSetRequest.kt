/*
 * Carries an outcome set's name, three draw-mode switches that default to on, optional roll
 * limits, and entries that default to empty.
 */
package com.dorroro.android.data.models

data class UpsertChastityOutcomeSetRequest(
    val name: String,
    val diceEnabled: Boolean = true,
    val wheelEnabled: Boolean = true,
    val cardDrawEnabled: Boolean = true,
    val rollCooldownSeconds: Int? = null,
    val rollAllowanceCount: Int? = null,
    val rollAllowancePeriodSeconds: Int? = null,
    val entries: List<ChastityOutcomeEntryInput> = emptyList(),
)

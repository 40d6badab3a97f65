/*
 * Holds one sub's activity counts, success rate and points change for the span between periodStart
 * and periodEnd, all as read-only properties.
 */
package com.dorroro.android.data.models

/**
 * Only journalThemes has a default, so callers may omit it and get an empty list.
 */
data class ReviewSummaryDto(
    val subId: String,
    val subDisplayName: String,
    val periodStart: String,
    val periodEnd: String,
    val tasksCompleted: Int,
    val tasksFailed: Int,
    val selfReportedFailures: Int,
    val successRate: Double,
    val rewardsApplied: Int,
    val punishmentsTriggered: Int,
    val checkInsCompleted: Int,
    val checkInsMissed: Int,
    val pointsDelta: Int,
    val journalThemes: List<JournalThemeDto> = emptyList()
)

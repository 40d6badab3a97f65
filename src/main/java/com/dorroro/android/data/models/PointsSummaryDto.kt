/*
 * Summarises one sub's points in a relationship as an Int balance and event count.
 */
package com.dorroro.android.data.models

data class PointsSummaryDto(
    val subId: String,
    val relationshipId: String,
    val balance: Int,
    val totalEvents: Int,
)

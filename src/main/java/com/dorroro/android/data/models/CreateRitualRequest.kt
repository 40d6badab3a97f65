/*
 * Holds the fields for creating a ritual; period defaults to "Daily" and timezone to "UTC".
 */
package com.dorroro.android.data.models

data class CreateRitualRequest(
    val relationshipId: String,
    val subId: String,
    val title: String,
    val description: String?,
    val period: String = "Daily",
    val timezone: String = "UTC",
)

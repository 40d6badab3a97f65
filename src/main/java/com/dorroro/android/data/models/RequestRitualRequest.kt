/*
 * Ritual request for one relationship, with a daily period in UTC by default.
 */
package com.dorroro.android.data.models

data class RequestRitualRequest(
    val relationshipId: String,
    val title: String,
    val description: String?,
    val period: String = "Daily",
    val timezone: String = "UTC",
)

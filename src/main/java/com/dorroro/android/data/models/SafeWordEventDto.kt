/*
 * Data holder for one safe word event, recording who triggered it and when it was triggered,
 * acknowledged and resolved.
 */
package com.dorroro.android.data.models

/**
 * When omitted, subDisplayName defaults to empty, triggeredById and triggeredByName to null, and
 * wasTriggeredByDom to false.
 */
data class SafeWordEventDto(
    val id: String,
    val subId: String,
    val subDisplayName: String = "",
    val relationshipId: String?,
    val triggeredById: String? = null,
    val triggeredByName: String? = null,
    val wasTriggeredByDom: Boolean = false,
    val note: String?,
    val triggeredAt: String,
    val acknowledgedById: String?,
    val acknowledgedAt: String?,
    val resolvedAt: String?
)

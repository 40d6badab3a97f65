/*
 * Describes one contract amendment, linked to its source by sourceType and sourceId, with its
 * severity, status and acknowledgement details.
 */
package com.dorroro.android.data.models

/**
 * Timestamps are kept as plain strings, and acknowledgedByName and acknowledgedAt default to null
 * so an unacknowledged amendment can leave them out.
 */
data class ContractAmendmentDto(
    val id: String,
    val sourceType: String,
    val sourceId: String,
    val changeType: String,
    val severity: String,
    val summary: String,
    val authoredByName: String,
    val status: String,
    val acknowledgedByName: String? = null,
    val acknowledgedAt: String? = null,
    val createdAt: String
)

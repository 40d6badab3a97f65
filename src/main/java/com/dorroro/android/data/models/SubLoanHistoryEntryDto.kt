package com.dorroro.android.data.models

/**
 * History entry for a sub-loan.
 */
data class SubLoanHistoryEntryDto(
    val kind: String,
    val entityId: String,
    val action: String,
    val details: String? = null,
    val at: String,
    val actorId: String,
    val actorDisplayName: String
)

package com.dorroro.android.data.models

// ─── Grace Tokens ────────────────────────────────────────────────────────────

data class GraceTokenBalanceDto(
    val relationshipId: String,
    val subId: String,
    val balance: Int,
    val updatedAt: String? = null,
    val taskDueAt: String? = null
)

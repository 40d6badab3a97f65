package com.dorroro.android.data.models

// ── Shared check-in models ────────────────────────────────────────────────────

data class SharedCheckInEntryDto(
    val id: String,
    val relationshipId: String,
    val authorId: String,
    val content: String,
    val createdAt: String
)

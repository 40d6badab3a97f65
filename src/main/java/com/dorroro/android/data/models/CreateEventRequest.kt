package com.dorroro.android.data.models

// ─── Events ──────────────────────────────────────────────────────────────────

data class CreateEventRequest(
    val title: String,
    val description: String? = null,
    val location: String? = null,
    val startsAt: String,
    val endsAt: String? = null,
    val links: List<String>,
    val visibility: String = "Public",
)

package com.dorroro.android.data.models

// ─── Feed ──────────────────────────────────────────────────────────────────────

data class CreateFeedPostRequest(
    val body: String,
    val visibility: String = "Public",
    val photoIds: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val taskAttemptId: String? = null,
)

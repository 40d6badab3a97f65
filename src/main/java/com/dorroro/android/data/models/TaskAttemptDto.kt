/*
 * Holds one attempt at a task: its start and end times as strings, its outcome, notes and photo
 * ids, and its self-report, override and rejection details.
 */
package com.dorroro.android.data.models

/**
 * Only id and startedAt are required and non-null; every other field may be null or has a default.
 */
data class TaskAttemptDto(
    val id: String,
    val outcome: String?,
    val startedAt: String,
    val completedAt: String?,
    val notes: String? = null,
    val selfReported: Boolean = false,
    val selfReportedReason: String? = null,
    val selfReportedAt: String? = null,
    val isOverridden: Boolean = false,
    val overrideReason: String? = null,
    val verificationRejectionReason: String? = null,
    val photoIds: List<String> = emptyList(),
    val elapsedSeconds: Int = 0,
    val stoppedAt: String? = null
)

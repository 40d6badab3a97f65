/*
 * Approves or rejects a task attempt, with an optional rejection reason.
 */
package com.dorroro.android.data.models

data class VerifyTaskAttemptRequest(
    val approve: Boolean,
    val rejectionReason: String? = null,
)

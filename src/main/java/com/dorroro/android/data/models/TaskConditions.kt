/*
 * Describes the conditions set on a task: which proofs are required, whether verification or
 * leniency applies, and limits on attempts and duration.
 */
package com.dorroro.android.data.models

/**
 * Each flag defaults to false and each limit to null, so a bare instance has all flags off and no
 * limits.
 */
data class TaskConditions(
    val allowLeniencyRequest: Boolean = false,
    val requiresPhoto: Boolean = false,
    val requiresNote: Boolean = false,
    val requiresFeedPost: Boolean = false,
    val autoPostProofToFeed: Boolean = false,
    val requiresVerification: Boolean = false,
    val maxAttempts: Int? = null,
    val minDurationSeconds: Int? = null,
    val targetDurationSeconds: Int? = null
)

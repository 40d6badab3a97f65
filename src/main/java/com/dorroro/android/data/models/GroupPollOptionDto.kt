package com.dorroro.android.data.models

/**
 * voteCount is zero and votedForByMe false when not supplied.
 */
data class GroupPollOptionDto(
    val id: String,
    val label: String,
    val description: String? = null,
    val voteCount: Int = 0,
    /** True if the caller voted for this option. */
    val votedForByMe: Boolean = false,
    /** Lock duration in seconds for this option, or null. */
    val lockDurationSeconds: Long? = null,
)

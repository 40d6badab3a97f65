/*
 * Represents a request to open a timer, tied to it and its requester by ID; decision note and time
 * are null unless supplied.
 */
package com.dorroro.android.data.models

data class ChastityOpeningRequestDto(
    val id: String,
    val timerId: String,
    val requestedById: String,
    val reason: String? = null,
    val status: String,
    val decisionNote: String? = null,
    val decidedAt: String? = null,
    val createdAt: String,
)

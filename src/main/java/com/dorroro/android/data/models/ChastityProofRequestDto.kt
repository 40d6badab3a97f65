/*
 * Holds one proof request as plain data; timestamps and status stay raw strings, unparsed here.
 */
package com.dorroro.android.data.models

data class ChastityProofRequestDto(
    val id: String,
    val chastityTimerId: String,
    val requestedById: String,
    val requestedAt: String,
    val expiresAt: String,
    val status: String,
    val photoId: String? = null,
    val durationMinutes: Int = 0,
    val rejectionCount: Int = 0,
    val lastRejectedAt: String? = null,
    val lastRejectionReason: String? = null,
    val acceptedAt: String? = null,
)

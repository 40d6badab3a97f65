package com.dorroro.android.data.models

/**
 * Friend request DTO: the requester and addressee of a request, with its
 * status and creation time.
 */
data class FriendRequestDto(
    val id: String,
    val requesterId: String,
    val requesterUsername: String,
    val requesterName: String,
    val addresseeId: String,
    val addresseeUsername: String,
    val addresseeName: String,
    val status: String,
    val createdAt: String,
)

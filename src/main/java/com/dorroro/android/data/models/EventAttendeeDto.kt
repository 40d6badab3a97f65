/*
 * Holds one attendee's profile and response status; only the avatar URL may be null.
 */
package com.dorroro.android.data.models

data class EventAttendeeDto(
    val userId: String,
    val username: String,
    val displayName: String,
    val avatarUrl: String? = null,
    val status: String,
    val respondedAt: String
)

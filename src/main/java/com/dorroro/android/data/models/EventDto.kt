/*
 * Holds one event with its creator's profile, timing, links and visibility, plus per-viewer fields
 * for ownership, RSVP counts and the viewer's own status, which default to false, zero or null
 * when not passed.
 */
package com.dorroro.android.data.models

data class EventDto(
    val id: String,
    val creatorId: String,
    val creatorUsername: String,
    val creatorDisplayName: String,
    val creatorAvatarUrl: String? = null,
    val title: String,
    val description: String? = null,
    val location: String? = null,
    val startsAt: String,
    val endsAt: String? = null,
    val links: List<String>,
    val visibility: String,
    val createdAt: String,
    val updatedAt: String,
    val isOwnedByMe: Boolean = false,
    val goingCount: Int = 0,
    val maybeCount: Int = 0,
    val notGoingCount: Int = 0,
    val myRsvpStatus: String? = null
)

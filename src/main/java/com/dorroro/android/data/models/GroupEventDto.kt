/*
 * Carries one group event as immutable values: its author, timing, place, links, and the viewer's
 * own RSVP status and RSVP counts.
 */
package com.dorroro.android.data.models

/**
 * Counts default to zero, flags to false and nullable fields to null, and all times stay unparsed
 * strings.
 */
data class GroupEventDto(
    val id: String,
    val groupId: String,
    val authorId: String,
    val authorUsername: String,
    val authorDisplayName: String,
    val authorAvatarUrl: String? = null,
    val title: String,
    val description: String? = null,
    val location: String? = null,
    val startsAt: String,
    val endsAt: String? = null,
    val links: List<String>,
    val createdAt: String,
    val updatedAt: String,
    val isOwnedByMe: Boolean = false,
    val goingCount: Int = 0,
    val maybeCount: Int = 0,
    val notGoingCount: Int = 0,
    val myRsvpStatus: String? = null
)

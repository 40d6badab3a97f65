/*
 * Holds the fields for updating a group event: title, startsAt and links must be passed, and
 * unlike UpdateEventRequest it has no visibility field.
 */
package com.dorroro.android.data.models

data class UpdateGroupEventRequest(
    val title: String,
    val description: String? = null,
    val location: String? = null,
    val startsAt: String,
    val endsAt: String? = null,
    val links: List<String>
)

/*
 * Holds the fields for updating an event: title, startsAt and links must be passed, and visibility
 * defaults to "Public".
 */
package com.dorroro.android.data.models

data class UpdateEventRequest(
    val title: String,
    val description: String? = null,
    val location: String? = null,
    val startsAt: String,
    val endsAt: String? = null,
    val links: List<String>,
    val visibility: String = "Public"
)

/*
 * Holds the fields for creating an event under the group given by groupId.
 */
package com.dorroro.android.data.models

/**
 * Callers must always pass links, even if empty; optional fields default to null.
 */
data class CreateGroupEventRequest(
    val groupId: String,
    val title: String,
    val description: String? = null,
    val location: String? = null,
    val startsAt: String,
    val endsAt: String? = null,
    val links: List<String>,
)

/*
 * Immutable value pairing a type and url with a whole-second duration.
 */
package com.dorroro.android.data.models

data class MediaAssignmentDto(
    val type: String,
    val url: String,
    val durationSeconds: Int
)

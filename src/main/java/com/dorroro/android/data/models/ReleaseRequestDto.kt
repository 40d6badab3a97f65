/*
 * Holds the single required reason string for a release request.
 */
package com.dorroro.android.data.models

data class ReleaseRequestDto(
    val reason: String,
)

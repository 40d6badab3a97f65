package com.dorroro.android.data.models

/**
 * Request body for updating a shared check-in.
 */
data class UpdateSharedCheckInRequest(
    val content: String
)

package com.dorroro.android.data.models

/**
 * Refresh token request model.
 */
data class RefreshRequest(
    val refreshToken: String
)

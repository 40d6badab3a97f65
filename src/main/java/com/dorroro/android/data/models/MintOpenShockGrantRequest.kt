/*
 * Carries a grant's limits: intensity, duration in milliseconds and expiry in seconds; subId may
 * be null.
 */
package com.dorroro.android.data.models

data class MintOpenShockGrantRequest(
    val subId: String?,
    val deviceId: String,
    val maxIntensity: Int,
    val maxDurationMs: Int,
    val expiresInSeconds: Int
)

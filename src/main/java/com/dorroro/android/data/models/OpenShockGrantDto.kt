/*
 * Carries one grant: its id, secret, target user, device, intensity and duration caps, and expiry.
 */
package com.dorroro.android.data.models

data class OpenShockGrantDto(
    val id: String,
    val secret: String,
    val targetUserId: String,
    val deviceId: String,
    val maxIntensity: Int,
    val maxDurationMs: Int,
    val expiresAt: String
)

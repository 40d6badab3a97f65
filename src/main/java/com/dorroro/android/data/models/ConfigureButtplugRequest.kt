/*
 * Carries a websocket URL plus intensity, duration and cooldown limits for configuring a
 * connection.
 */
package com.dorroro.android.data.models

/**
 * Only websocketUrl must be supplied; the limits default to 100, 0 and 0.
 */
data class ConfigureButtplugRequest(
    val websocketUrl: String,
    val maxIntensity: Int = 100,
    val maxDurationMs: Int = 0,
    val cooldownSeconds: Int = 0
)

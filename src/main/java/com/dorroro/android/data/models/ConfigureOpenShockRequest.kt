/*
 * Carries an API token, an optional base URL, and intensity, duration and cooldown limits.
 */
package com.dorroro.android.data.models

/**
 * Unlike ConfigureButtplugRequest, no field has a default, and only baseUrl may be null.
 */
data class ConfigureOpenShockRequest(
    val apiToken: String,
    val baseUrl: String?,
    val maxIntensity: Int,
    val maxDurationMs: Int,
    val cooldownSeconds: Int
)

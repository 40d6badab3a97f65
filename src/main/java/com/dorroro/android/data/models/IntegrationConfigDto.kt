/*
 * Holds one integration's configuration and status flags; the setting fields are nullable, so
 * callers must handle absent values.
 */
package com.dorroro.android.data.models

data class IntegrationConfigDto(
    val id: String,
    val type: String,
    val isConfigured: Boolean,
    val isActive: Boolean,
    val baseUrl: String?,
    val maxIntensity: Int?,
    val maxDurationMs: Int?,
    val cooldownSeconds: Int?,
    val websocketUrl: String?,
    val updatedAt: String?
)

/*
 * Carries one session's device details, string timestamps and a flag marking the current session.
 */
package com.dorroro.android.data.models

data class SessionDto(
    val id: String,
    val deviceName: String?,
    val userAgent: String?,
    val ipAddress: String?,
    val createdAt: String,
    val lastUsedAt: String,
    val isCurrent: Boolean
)

/*
 * Carries one flag tied to a user and source report; isInForce is supplied as given, not computed
 * here from expiresAt or removedAt.
 */
package com.dorroro.android.data.models

data class SafetyFlagDto(
    val id: String,
    val userId: String,
    val userDisplayName: String,
    val sourceReportId: String,
    val createdAt: String,
    val expiresAt: String,
    val removedAt: String? = null,
    val removalNotes: String? = null,
    val appealRequestedAt: String? = null,
    val appealNotes: String? = null,
    val isInForce: Boolean
)

/*
 * Announcement with text, publish and expiry times, active flag and creator; all timestamps stay
 * strings.
 */
package com.dorroro.android.data.models

data class AnnouncementDto(
    val id: String,
    val title: String,
    val body: String,
    val publishedAt: String,
    val expiresAt: String,
    val isActive: Boolean,
    val createdByUserId: String,
    val createdAt: String,
    val updatedAt: String
)

/*
 * Holds one photo record as plain values. It covers the uploader and optional links to a task
 * attempt, relationship, task, punishment log or chastity timer. It also carries approval, flag,
 * visibility, expiry and download fields, and keeps every time as a String.
 */
package com.dorroro.android.data.models

/**
 * Arguments without defaults, including the nullable taskAttemptId, relationshipId, caption,
 * approvedById and approvedAt, must be passed explicitly; the generated equals compares every
 * field, including tags.
 */
data class PhotoDto(
    val id: String,
    val uploadedById: String,
    val uploaderName: String,
    val taskAttemptId: String?,
    val relationshipId: String?,
    val url: String,
    val caption: String?,
    val isPublic: Boolean = false,
    val showInFeed: Boolean = false,
    val isApproved: Boolean,
    val approvedById: String?,
    val approvedAt: String?,
    val createdAt: String,
    val isFlagged: Boolean = false,
    val flagReason: String? = null,
    val flaggedAt: String? = null,
    val capturedAt: String? = null,
    val hasTimestampDiscrepancy: Boolean = false,
    // Photo expiry
    val expiresAt: String? = null,
    val downloadCount: Int = 0,
    val maxDownloads: Int? = null,
    val blurPreview: Boolean = false,
    val taskId: String? = null,
    val taskTitle: String? = null,
    val punishmentLogId: String? = null,
    val chastityTimerId: String? = null,
    val sealedByChastityTimerId: String? = null,
    val tags: List<String>? = null
)

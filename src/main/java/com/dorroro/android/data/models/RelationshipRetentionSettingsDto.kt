/*
 * Holds one relationship's default retention settings for shared media.
 */
package com.dorroro.android.data.models

/**
 * Expiry and download defaults are nullable, but the blur flag is always given.
 */
data class RelationshipRetentionSettingsDto(
    val relationshipId: String,
    val defaultExpiryDays: Int?,
    val defaultMaxDownloads: Int?,
    val blurPreviewsByDefault: Boolean,
    val updatedAt: String,
)

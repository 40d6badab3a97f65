package com.dorroro.android.data.models

/**
 * One photo from the public photo feed. Caption, uploader avatar and tags are
 * optional fields.
 */
data class PublicPhotoFeedItemDto(
    val id: String,
    val url: String,
    val caption: String? = null,
    val createdAt: String,
    val uploaderUserId: String,
    val uploaderUsername: String,
    val uploaderDisplayName: String,
    val uploaderAvatarUrl: String? = null,
    val tags: List<String>? = null,
)

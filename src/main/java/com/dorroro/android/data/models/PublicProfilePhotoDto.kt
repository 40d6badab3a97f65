/*
 * Carries one profile photo with its uploader and like details.
 */
package com.dorroro.android.data.models

data class PublicProfilePhotoDto(
    val id: String,
    val url: String,
    val caption: String? = null,
    val createdAt: String,
    val uploaderDisplayName: String = "",
    val uploaderUsername: String = "",
    val isLiked: Boolean? = null,
    val likeCount: Int = 0,
)

package com.dorroro.android.data.models

/**
 * Cursor-paginated gallery listing.
 */
data class GalleryPageResponse(
    val success: Boolean,
    val data: List<com.dorroro.android.data.models.PhotoDto>?,
    val message: String?,
    /**
     * Continuation token for fetching the next page.
     */
    val nextCursor: String?,
)

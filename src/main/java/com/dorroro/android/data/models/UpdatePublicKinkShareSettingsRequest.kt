package com.dorroro.android.data.models

/**
 * Request object for updating public kink share settings
 */
data class UpdatePublicKinkShareSettingsRequest(
    val shareMode: String,
    val sharedCategories: List<String>,
    val showNoResponses: Boolean
)

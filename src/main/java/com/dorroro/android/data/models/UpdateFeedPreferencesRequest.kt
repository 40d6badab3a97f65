/*
 * Holds preferredTags, which is an empty list when no tags are given.
 */
package com.dorroro.android.data.models

data class UpdateFeedPreferencesRequest(
    val preferredTags: List<String> = emptyList()
)

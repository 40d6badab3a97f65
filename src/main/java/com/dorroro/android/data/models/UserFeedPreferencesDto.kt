/*
 * Holds a user's preferred tags, which are empty when none are given.
 */
package com.dorroro.android.data.models

data class UserFeedPreferencesDto(
    val preferredTags: List<String> = emptyList(),
)

/*
 * Holds the share mode and two category lists, both empty by default, with showNoResponses
 * defaulting to false.
 */
package com.dorroro.android.data.models

data class PublicKinkShareSettingsDto(
    val shareMode: String,
    val sharedCategories: List<String> = emptyList(),
    val showNoResponses: Boolean = false,
    val availableCategories: List<String> = emptyList()
)

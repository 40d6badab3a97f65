/*
 * Holds one public scene idea; description may be null and categoryTags default to an empty list.
 */
package com.dorroro.android.data.models

data class PublicSceneIdeaDto(
    val id: String,
    val suggestedByName: String,
    val title: String,
    val description: String?,
    val categoryTags: List<String> = emptyList(),
    val createdAt: String
)

/*
 * Holds the fields for a new scene idea; tags default to empty and relationshipId to null.
 */
package com.dorroro.android.data.models

data class CreateSceneIdeaRequest(
    val title: String,
    val description: String?,
    val categoryTags: List<String> = emptyList(),
    val relationshipId: String? = null,
)

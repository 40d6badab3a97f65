package com.dorroro.android.data.models

/**
 * Request body for updating a scene idea.
 */
data class UpdateSceneIdeaRequest(
    val title: String,
    val description: String?,
    val categoryTags: List<String> = emptyList(),
    val status: String,
    val rating: Int?,
    val notes: String?
)

/*
 * Describes a scene idea with its status, tried details, comments and publication state.
 */
package com.dorroro.android.data.models

/**
 * Lists default to empty and publicationStatus to "NotSubmitted", while triedAt, rating and notes
 * have no default and must be passed, even as null.
 */
data class SceneIdeaDto(
    val id: String,
    val relationshipId: String?,
    val suggestedById: String,
    val suggestedByName: String = "",
    val title: String,
    val description: String?,
    val categoryTags: List<String> = emptyList(),
    val status: String,
    val triedAt: String?,
    val rating: Int?,
    val notes: String?,
    val createdAt: String,
    val updatedAt: String,
    val comments: List<SceneIdeaCommentDto> = emptyList(),
    val publicationStatus: String = "NotSubmitted",
    val publicationRequestedAt: String? = null,
    val publicationRejectionReason: String? = null
)

/*
 * One comment on a scene idea, tied to it by sceneIdeaId.
 */
package com.dorroro.android.data.models

data class SceneIdeaCommentDto(
    val id: String,
    val sceneIdeaId: String,
    val authorId: String,
    val authorName: String,
    val body: String,
    val createdAt: String
)
